package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/*
 * Stand-in for Minecraft's ItemLike, written for this project from the mod's calls; not Mojang's
 * code.
 */
public interface ItemLike {
	Item asItem();
}
