package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/*
 * Stand-in for Minecraft's CreativeModeTab, written for this project from the mod's calls; not
 * Mojang's code.
 */
public class CreativeModeTab {
	/** Takes a tab's entries, in order, as they are built. */
	public interface Output {
		void accept(ItemLike item);
	}
}
