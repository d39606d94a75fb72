package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/*
 * Stand-in for Minecraft's Item, written for this project from the mod's calls; not Mojang's code.
 */
public class Item implements ItemLike {
	/** Each block's item, which Block.asItem gives. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	@Override
	public Item asItem() {
		return this;
	}
}
