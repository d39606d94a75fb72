package net.mcreator.storymodeblocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.storymodeblocks.init.StoryModeBlocksModBlocks;
import net.mcreator.storymodeblocks.init.StoryModeBlocksModItems;
import net.mcreator.storymodeblocks.init.StoryModeBlocksModTabs;

/**
 * Main entrypoint, named in fabric.mod.json.
 */
public class StoryModeBlocksMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks first, since each item is made from its block, and the tab last, since it
		// lists the items.
		StoryModeBlocksModBlocks.load();
		// Items.load walks the block registry, so it must follow every block registration for each
		// block to get its item.
		StoryModeBlocksModItems.load();
		StoryModeBlocksModTabs.load();
	}
}
