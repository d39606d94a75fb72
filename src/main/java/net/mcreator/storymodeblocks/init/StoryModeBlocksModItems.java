package net.mcreator.storymodeblocks.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Gives every block of this mod its block item, under the block's own id, so that asItem finds
 * it.
 */
public class StoryModeBlocksModItems {
	/**
	 * Must run after StoryModeBlocksModBlocks.load(). Birchwindowdoor gets its item too: the tab
	 * leaves it out, but it stays obtainable by command.
	 */
	public static void load() {
		for (Block block : BuiltInRegistries.BLOCK) {
			// Only ids under this mod's namespace get an item; a block registered after this loop
			// gets none.
			if (BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("story_mode_blocks"))
				Items.registerBlock(block);
		}
	}
}
