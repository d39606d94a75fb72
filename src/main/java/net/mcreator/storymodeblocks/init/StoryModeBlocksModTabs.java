/*
 * Adds the mod's blocks, as items, to the vanilla building blocks creative tab. load registers one
 * listener on Fabric's output-modification event for that tab. Whenever the tab's contents are
 * built, the listener appends each block's item in the order written, so the order of the list is
 * the order players see. The StoryModeBlocksModBlocks fields are read only when the listener runs,
 * so those blocks must exist by the time the tab is built. load should run once, because a second
 * call registers a second listener that adds every entry again.
 */
package net.mcreator.storymodeblocks.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class StoryModeBlocksModTabs {
	/**
	 * Only registers the listener and returns at once. Nothing is added to the tab here; the
	 * lambda body runs later, each time the game builds the tab's contents.
	 */
	public static void load() {
		// tabData collects the entries for this tab. accept takes an item rather than a block, so
		// each block is turned into its item form with asItem before it is handed over.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			// This entry comes ahead of every imported entry, so it is the first item the listener
			// adds to the tab.
			tabData.accept(StoryModeBlocksModBlocks.STORYMODECOMMANDBLOCK_2.asItem());
			// The IMPORTED_WITHERSTORMMOD_ entries from FIREWORK_BUNDLE to TAINTED_STONE are in
			// alphabetical order of the part after the prefix, so a new one should be inserted at
			// its sorted place.
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_WITHERSTORMMOD_FIREWORK_BUNDLE.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_WITHERSTORMMOD_HARDENED_FLESH_BLOCK.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_WITHERSTORMMOD_INFECTED_FLESH_BLOCK.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_WITHERSTORMMOD_SUPER_TNT.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_WITHERSTORMMOD_TAINTED_CHISELED_SANDSTONE.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_WITHERSTORMMOD_TAINTED_COBBLESTONE.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_WITHERSTORMMOD_TAINTED_CUT_SANDSTONE.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_WITHERSTORMMOD_TAINTED_DIRT.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_WITHERSTORMMOD_TAINTED_DUST_BLOCK.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_WITHERSTORMMOD_TAINTED_FLESH_BLOCK.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_WITHERSTORMMOD_TAINTED_GLASS.asItem());
			// PLANKS comes before PUMPKIN because the comparison goes letter by letter, and 'l'
			// comes before 'u'; the length of the name plays no part.
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_WITHERSTORMMOD_TAINTED_PLANKS.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_WITHERSTORMMOD_TAINTED_PUMPKIN.asItem());
			// SAND comes before SANDSTONE because a name that is a prefix of another sorts first.
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_WITHERSTORMMOD_TAINTED_SAND.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_WITHERSTORMMOD_TAINTED_SANDSTONE.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_WITHERSTORMMOD_TAINTED_SMOOTH_SANDSTONE.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_WITHERSTORMMOD_TAINTED_STONE.asItem());
			// From here on come the entries taken over from the story mode remake set, in
			// alphabetical order by registry id.
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_ASPHALT.asItem());
			// Each colour entry with an _ON form is followed directly by it, as with BLUE_REDSTONE
			// then BLUE_REDSTONE_ON. The prefix rule of the sort puts them side by side.
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_BLUE_REDSTONE.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_BLUE_REDSTONE_ON.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_CYAN_REDSTONE_LAMP_OFF.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_ELLIE_STONE.asItem());
			// ENDERCON_BRICK_A to _E come before ENDERCON_STONE because BRICK sorts before STONE.
			// ENDERCON_STONE in turn comes before ENDERCON_STONE_BRICK_A by the prefix rule.
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_ENDERCON_BRICK_A.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_ENDERCON_BRICK_B.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_ENDERCON_BRICK_C.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_ENDERCON_BRICK_D.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_ENDERCON_BRICK_E.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_ENDERCON_STONE.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_ENDERCON_STONE_BRICK_A.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_ENDERCON_STONE_BRICK_B.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_GLOWING_OBSIDIAN.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_GREEN_REDSTONE.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_GREEN_REDSTONE_ON.asItem());
			// The MCSM_ entries run from BLUE_DIORITE to WINDOW_E, in letter order of the part
			// after MCSM_.
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_BLUE_DIORITE.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_COBBLESTONE_A.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_COBBLESTONE_B.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_DIORITE.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_GLOWSTONE_A.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_GLOWSTONE_B.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_GRANITE.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_GRAVEL_A.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_GRAVEL_B.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_MARBLE_A.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_MARBLE_B.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_MARBLE_C.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_MOSSY_STONE.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_PLANKS_A.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_PLANKS_B.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_PLANKS_C.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_PLANKS_D.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_PLANKS_E.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_PLANKS_F.asItem());
			// Only the QUARTZ_B, _C and _S entries sit here. The A entry is spelled MCSMQUARTZ_A,
			// with no underscore after MCSM, so it sorts after the whole MCSM_ group.
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_QUARTZ_B.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_QUARTZ_C.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_QUARTZ_S.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_SAND.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_SAND_B.asItem());
			// SAND_STONE_E comes before SANDSTONE_A. After the shared SAND, the lowercased names
			// compare '_' (0x5F) against 's' (0x73), and the underscore sorts first.
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_SAND_STONE_E.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_SANDSTONE_A.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_SANDSTONE_B.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_SANDSTONE_C.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_SANDSTONE_D.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_SHINGLES_A.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_SHINGLES_B.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_SHINGLES_C.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_SHINGLES_D.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_SHINGLES_E.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_SHINGLES_F.asItem());
			// WINDOW_A_ON directly follows WINDOW_A and comes before WINDOW_B, by the same prefix
			// rule used for the redstone pairs.
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_WINDOW_A.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_WINDOW_A_ON.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_WINDOW_B.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_WINDOW_C.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_WINDOW_D.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSM_WINDOW_E.asItem());
			// This entry lands after WINDOW_E because, after the shared mcsm, 'q' (0x71) sorts
			// after '_' (0x5F).
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_MCSMQUARTZ_A.asItem());
			// The lamp entries pair a base name with an _OFF form, where the redstone entries pair
			// with _ON. Both forms still follow the plain letter order.
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_PINK_REDSTONE_LAMP.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_PINK_REDSTONE_LAMP_OFF.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_PURPLE_REDSTONE.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_PURPLE_REDSTONE_ON.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_RED_REDSTONE.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_RED_REDSTONE_ON.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_REDSTONE_HEART.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_REDSTONE_LAMP_CYAN.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_REDSTONE_LAMP_WHITE.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_THE_BUILDER_STRUCTURE_BLOCK.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_THE_WARRIOR_STRUCTURE_BLOCK.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_WHITE_REDSTONE_LAMP_OFF.asItem());
			// The WITHER_STORM_ entries come before WITHERSTORMBLOCK_B because '_' sorts before
			// 's' after the shared WITHER. Within them, BLOCK comes before BRICK because 'l' sorts
			// before 'r'.
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_WITHER_STORM_BLOCK_A.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_WITHER_STORM_BLOCK_C.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_WITHER_STORM_BRICK.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_WITHER_STORM_COBBLESTONE.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_WITHER_STORM_SAND.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_WITHERSTORMBLOCK_B.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_YELLOW_REDSTONE.asItem());
			// YELLOW_REDSTONE_ON closes the alphabetical run. The entries after it are not part of
			// that sort.
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_YELLOW_REDSTONE_ON.asItem());
			// From here on, no alphabetical rule applies, so each entry's place is fixed only by
			// where its line stands. Moving a line moves that item in the tab.
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_AMBIENCE_WHITE_PUMPKIN.asItem());
			// The TNT and bomb entries from both imported prefixes are kept next to one another
			// here, even though their prefixes would sort them apart.
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_SUPER_TNT.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_WITHERSTORMMOD_FORMIDIBOMB.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_FORMIDI_BOMB.asItem());
			// Entries without the IMPORTED_ prefix start here, except for the two _1122 entries
			// further down.
			tabData.accept(StoryModeBlocksModBlocks.STORYMODECOMMAND_BLOCK.asItem());
			tabData.accept(StoryModeBlocksModBlocks.STORYMODECRAFTINGTABLE.asItem());
			tabData.accept(StoryModeBlocksModBlocks.STORYMODEBOOKSHELF.asItem());
			tabData.accept(StoryModeBlocksModBlocks.STORYMODENETHERRACK.asItem());
			tabData.accept(StoryModeBlocksModBlocks.STORYMODECRYINGOBSIDIEN.asItem());
			tabData.accept(StoryModeBlocksModBlocks.STORY_MODETAINTEDREDSTONEBLOCK.asItem());
			tabData.accept(StoryModeBlocksModBlocks.STORYMODEBLUEPUMKIEN.asItem());
			// The door entries are grouped here: TAINEDDOOR first, then the window doors and
			// ACACIA_GLASS_DOOR, then TAINEDTRAPDOOR after them.
			tabData.accept(StoryModeBlocksModBlocks.TAINEDDOOR.asItem());
			tabData.accept(StoryModeBlocksModBlocks.OAKWINDOWDOOR.asItem());
			tabData.accept(StoryModeBlocksModBlocks.JUNGLEWINDOWDOOR.asItem());
			tabData.accept(StoryModeBlocksModBlocks.SPROOSEWINDOWDOOR.asItem());
			tabData.accept(StoryModeBlocksModBlocks.PALEOAKWINDOWDOOR.asItem());
			tabData.accept(StoryModeBlocksModBlocks.ACACIA_GLASS_DOOR.asItem());
			tabData.accept(StoryModeBlocksModBlocks.DARKOAKWINDOWDOOR.asItem());
			tabData.accept(StoryModeBlocksModBlocks.TAINEDTRAPDOOR.asItem());
			// STORYMODEWINDOW, WORKBENCH, TAINEDDIRT and TAINEDGRASSBLOCK follow the doors, in the
			// order given.
			tabData.accept(StoryModeBlocksModBlocks.STORYMODEWINDOW.asItem());
			tabData.accept(StoryModeBlocksModBlocks.WORKBENCH.asItem());
			tabData.accept(StoryModeBlocksModBlocks.TAINEDDIRT.asItem());
			tabData.accept(StoryModeBlocksModBlocks.TAINEDGRASSBLOCK.asItem());
			// The _1122 SUPER_TNT and FORMIDI_BOMB entries appear here, apart from their plain
			// forms added earlier. Each is a separate field, so both forms show in the tab.
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_SUPER_TNT_1122.asItem());
			tabData.accept(StoryModeBlocksModBlocks.IMPORTED_STORY_MODE_REMAKE_FORMIDI_BOMB_1122.asItem());
			// PRISMARINEORE and PRISMARINEOREBLOCK are listed side by side, so they appear next to
			// each other in the tab.
			tabData.accept(StoryModeBlocksModBlocks.PRISMARINEORE.asItem());
			tabData.accept(StoryModeBlocksModBlocks.PRISMARINEOREBLOCK.asItem());
			tabData.accept(StoryModeBlocksModBlocks.STORYMODEGREENLAMP.asItem());
			tabData.accept(StoryModeBlocksModBlocks.CREAMBRICKS.asItem());
			tabData.accept(StoryModeBlocksModBlocks.DARK_PRISMARINEBRICKS.asItem());
			tabData.accept(StoryModeBlocksModBlocks.SMOOTH_PRISMARINEBRICKS.asItem());
			// CLEANGLASS is the last of the 128 entries this listener adds: 18 before the existing
			// comment and 110 after it. Any line appended below it would show after it in the tab.
			tabData.accept(StoryModeBlocksModBlocks.CLEANGLASS.asItem());
		});
	}
}
