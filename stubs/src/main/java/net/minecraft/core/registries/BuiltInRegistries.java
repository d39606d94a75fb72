package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/*
 * Stand-in for Minecraft's BuiltInRegistries, written for this project from the mod's calls; not
 * Mojang's code. It holds only what this mod registers: the game's own blocks are not here.
 */
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
}
