package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

/*
 * Stand-in for Minecraft's Items, written for this project from the mod's calls; not Mojang's
 * code.
 */
public class Items {
	/** The empty item, which a block with no item of its own gives. */
	public static final Item AIR = new Item();

	/** Registers a block item under the block's own id and makes it the block's item. */
	public static Item registerBlock(Block block) {
		BlockItem item = BuiltInRegistries.ITEM.register(BuiltInRegistries.BLOCK.getKey(block), new BlockItem());
		Item.BY_BLOCK.put(block, item);
		return item;
	}
}
