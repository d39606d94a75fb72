/*
 * Creates 129 blocks in the story_mode_blocks namespace, registers them and keeps a static
 * reference to each one. load() walks a fixed list, passing each registry path and the matching
 * block constructor to register(). register() builds a block-registry key under that namespace and
 * hands the constructor to Blocks.register with default properties. The returned instances go into
 * public static fields, which hold nothing until load() has run. So load() has to be called once,
 * early in startup, before anything reads the fields and before the block registry stops accepting
 * entries; a second call would try to add the same keys again.
 */
package net.mcreator.storymodeblocks.init;

import java.util.function.Function;

import net.mcreator.storymodeblocks.block.AcaciaGlassDoorBlock;
import net.mcreator.storymodeblocks.block.BirchwindowdoorBlock;
import net.mcreator.storymodeblocks.block.CleanglassBlock;
import net.mcreator.storymodeblocks.block.CreambricksBlock;
import net.mcreator.storymodeblocks.block.DarkPrismarinebricksBlock;
import net.mcreator.storymodeblocks.block.DarkoakwindowdoorBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeAmbienceWhitePumpkinBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeAsphaltBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeBlueRedstoneBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeBlueRedstoneOnBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeCyanRedstoneLampOffBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeEllieStoneBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeEnderconBrickABlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeEnderconBrickBBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeEnderconBrickCBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeEnderconBrickDBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeEnderconBrickEBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeEnderconStoneBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeEnderconStoneBrickABlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeEnderconStoneBrickBBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeFormidiBomb1122Block;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeFormidiBombBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeGlowingObsidianBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeGreenRedstoneBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeGreenRedstoneOnBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmBlueDioriteBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmCobblestoneABlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmCobblestoneBBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmDioriteBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmGlowstoneABlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmGlowstoneBBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmGraniteBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmGravelABlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmGravelBBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmMarbleABlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmMarbleBBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmMarbleCBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmMossyStoneBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmPlanksABlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmPlanksBBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmPlanksCBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmPlanksDBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmPlanksEBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmPlanksFBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmQuartzBBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmQuartzCBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmQuartzSBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmSandBBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmSandBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmSandStoneEBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmSandstoneABlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmSandstoneBBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmSandstoneCBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmSandstoneDBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmShinglesABlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmShinglesBBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmShinglesCBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmShinglesDBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmShinglesEBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmShinglesFBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmWindowABlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmWindowAOnBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmWindowBBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmWindowCBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmWindowDBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmWindowEBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmquartzABlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakePinkRedstoneLampBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakePinkRedstoneLampOffBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakePurpleRedstoneBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakePurpleRedstoneOnBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeRedRedstoneBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeRedRedstoneOnBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeRedstoneHeartBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeRedstoneLampCyanBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeRedstoneLampWhiteBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeSuperTnt1122Block;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeSuperTntBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeTheBuilderStructureBlockBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeTheWarriorStructureBlockBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeWhiteRedstoneLampOffBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeWitherStormBlockABlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeWitherStormBlockCBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeWitherStormBrickBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeWitherStormCobblestoneBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeWitherStormSandBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeWitherstormblockBBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeYellowRedstoneBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeYellowRedstoneOnBlock;
import net.mcreator.storymodeblocks.block.ImportedWitherstormmodFireworkBundleBlock;
import net.mcreator.storymodeblocks.block.ImportedWitherstormmodFormidibombBlock;
import net.mcreator.storymodeblocks.block.ImportedWitherstormmodHardenedFleshBlockBlock;
import net.mcreator.storymodeblocks.block.ImportedWitherstormmodInfectedFleshBlockBlock;
import net.mcreator.storymodeblocks.block.ImportedWitherstormmodSuperTntBlock;
import net.mcreator.storymodeblocks.block.ImportedWitherstormmodTaintedChiseledSandstoneBlock;
import net.mcreator.storymodeblocks.block.ImportedWitherstormmodTaintedCobblestoneBlock;
import net.mcreator.storymodeblocks.block.ImportedWitherstormmodTaintedCutSandstoneBlock;
import net.mcreator.storymodeblocks.block.ImportedWitherstormmodTaintedDirtBlock;
import net.mcreator.storymodeblocks.block.ImportedWitherstormmodTaintedDustBlockBlock;
import net.mcreator.storymodeblocks.block.ImportedWitherstormmodTaintedFleshBlockBlock;
import net.mcreator.storymodeblocks.block.ImportedWitherstormmodTaintedGlassBlock;
import net.mcreator.storymodeblocks.block.ImportedWitherstormmodTaintedPlanksBlock;
import net.mcreator.storymodeblocks.block.ImportedWitherstormmodTaintedPumpkinBlock;
import net.mcreator.storymodeblocks.block.ImportedWitherstormmodTaintedSandBlock;
import net.mcreator.storymodeblocks.block.ImportedWitherstormmodTaintedSandstoneBlock;
import net.mcreator.storymodeblocks.block.ImportedWitherstormmodTaintedSmoothSandstoneBlock;
import net.mcreator.storymodeblocks.block.ImportedWitherstormmodTaintedStoneBlock;
import net.mcreator.storymodeblocks.block.JunglewindowdoorBlock;
import net.mcreator.storymodeblocks.block.OakwindowdoorBlock;
import net.mcreator.storymodeblocks.block.PaleoakwindowdoorBlock;
import net.mcreator.storymodeblocks.block.PrismarineoreBlock;
import net.mcreator.storymodeblocks.block.PrismarineoreblockBlock;
import net.mcreator.storymodeblocks.block.SmothPrismarinebricksBlock;
import net.mcreator.storymodeblocks.block.SproosewindowdoorBlock;
import net.mcreator.storymodeblocks.block.StoryModetaintedredstoneblockBlock;
import net.mcreator.storymodeblocks.block.StorymodebluepumkienBlock;
import net.mcreator.storymodeblocks.block.StorymodebookshelfBlock;
import net.mcreator.storymodeblocks.block.StorymodecommandBlockBlock;
import net.mcreator.storymodeblocks.block.Storymodecommandblock2Block;
import net.mcreator.storymodeblocks.block.StorymodecraftingtableBlock;
import net.mcreator.storymodeblocks.block.StorymodecryingobsidienBlock;
import net.mcreator.storymodeblocks.block.StorymodegreenlampBlock;
import net.mcreator.storymodeblocks.block.StorymodenetherrackBlock;
import net.mcreator.storymodeblocks.block.StorymodewindowBlock;
import net.mcreator.storymodeblocks.block.TaineddirtBlock;
import net.mcreator.storymodeblocks.block.TaineddoorBlock;
import net.mcreator.storymodeblocks.block.TainedgrassblockBlock;
import net.mcreator.storymodeblocks.block.TainedtrapdoorBlock;
import net.mcreator.storymodeblocks.block.WorkbenchBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds only static members, so no instance is ever needed. Other code reaches a registered block
 * through a field, for example StoryModeBlocksModBlocks.CLEANGLASS, rather than looking the id up
 * in the registry.
 */
public class StoryModeBlocksModBlocks {
	/**
	 * Every field is typed as plain Block, even though register() returns the constructor's own
	 * subclass. Callers that need methods of a specific block class therefore have to cast. The
	 * fields are not final because they are assigned inside load() rather than in their
	 * declarations.
	 */
	public static Block STORYMODECOMMANDBLOCK_2;
	/**
	 * The IMPORTED_WITHERSTORMMOD_ fields form the first run. Declaration order has no effect on
	 * registration, which follows the order of the assignments in load(). The two lists are kept
	 * in the same sequence, so each field and its assignment sit at the same position.
	 */
	public static Block IMPORTED_WITHERSTORMMOD_FIREWORK_BUNDLE;
	public static Block IMPORTED_WITHERSTORMMOD_HARDENED_FLESH_BLOCK;
	public static Block IMPORTED_WITHERSTORMMOD_INFECTED_FLESH_BLOCK;
	public static Block IMPORTED_WITHERSTORMMOD_SUPER_TNT;
	public static Block IMPORTED_WITHERSTORMMOD_TAINTED_CHISELED_SANDSTONE;
	public static Block IMPORTED_WITHERSTORMMOD_TAINTED_COBBLESTONE;
	public static Block IMPORTED_WITHERSTORMMOD_TAINTED_CUT_SANDSTONE;
	public static Block IMPORTED_WITHERSTORMMOD_TAINTED_DIRT;
	public static Block IMPORTED_WITHERSTORMMOD_TAINTED_DUST_BLOCK;
	public static Block IMPORTED_WITHERSTORMMOD_TAINTED_FLESH_BLOCK;
	public static Block IMPORTED_WITHERSTORMMOD_TAINTED_GLASS;
	public static Block IMPORTED_WITHERSTORMMOD_TAINTED_PLANKS;
	public static Block IMPORTED_WITHERSTORMMOD_TAINTED_PUMPKIN;
	public static Block IMPORTED_WITHERSTORMMOD_TAINTED_SAND;
	public static Block IMPORTED_WITHERSTORMMOD_TAINTED_SANDSTONE;
	public static Block IMPORTED_WITHERSTORMMOD_TAINTED_SMOOTH_SANDSTONE;
	public static Block IMPORTED_WITHERSTORMMOD_TAINTED_STONE;
	/**
	 * The IMPORTED_STORY_MODE_REMAKE_ run starts here. Field names follow the registry path in
	 * upper case, so IMPORTED_STORY_MODE_REMAKE_ASPHALT maps to
	 * story_mode_blocks:imported_story_mode_remake_asphalt. Renaming a field leaves the id
	 * untouched, because the id comes only from the string given in load().
	 */
	public static Block IMPORTED_STORY_MODE_REMAKE_ASPHALT;
	public static Block IMPORTED_STORY_MODE_REMAKE_BLUE_REDSTONE;
	/**
	 * BLUE_REDSTONE and BLUE_REDSTONE_ON are two independent registry entries with two fields, as
	 * are the other plain/_ON and lamp/_OFF pairs below. Nothing in this class links a pair, so
	 * this class plays no part in swapping one for the other.
	 */
	public static Block IMPORTED_STORY_MODE_REMAKE_BLUE_REDSTONE_ON;
	public static Block IMPORTED_STORY_MODE_REMAKE_CYAN_REDSTONE_LAMP_OFF;
	public static Block IMPORTED_STORY_MODE_REMAKE_ELLIE_STONE;
	public static Block IMPORTED_STORY_MODE_REMAKE_ENDERCON_BRICK_A;
	public static Block IMPORTED_STORY_MODE_REMAKE_ENDERCON_BRICK_B;
	public static Block IMPORTED_STORY_MODE_REMAKE_ENDERCON_BRICK_C;
	public static Block IMPORTED_STORY_MODE_REMAKE_ENDERCON_BRICK_D;
	public static Block IMPORTED_STORY_MODE_REMAKE_ENDERCON_BRICK_E;
	public static Block IMPORTED_STORY_MODE_REMAKE_ENDERCON_STONE;
	public static Block IMPORTED_STORY_MODE_REMAKE_ENDERCON_STONE_BRICK_A;
	public static Block IMPORTED_STORY_MODE_REMAKE_ENDERCON_STONE_BRICK_B;
	public static Block IMPORTED_STORY_MODE_REMAKE_GLOWING_OBSIDIAN;
	public static Block IMPORTED_STORY_MODE_REMAKE_GREEN_REDSTONE;
	public static Block IMPORTED_STORY_MODE_REMAKE_GREEN_REDSTONE_ON;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_BLUE_DIORITE;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_COBBLESTONE_A;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_COBBLESTONE_B;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_DIORITE;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_GLOWSTONE_A;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_GLOWSTONE_B;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_GRANITE;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_GRAVEL_A;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_GRAVEL_B;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_MARBLE_A;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_MARBLE_B;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_MARBLE_C;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_MOSSY_STONE;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_PLANKS_A;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_PLANKS_B;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_PLANKS_C;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_PLANKS_D;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_PLANKS_E;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_PLANKS_F;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_QUARTZ_B;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_QUARTZ_C;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_QUARTZ_S;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_SAND;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_SAND_B;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_SAND_STONE_E;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_SANDSTONE_A;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_SANDSTONE_B;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_SANDSTONE_C;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_SANDSTONE_D;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_SHINGLES_A;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_SHINGLES_B;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_SHINGLES_C;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_SHINGLES_D;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_SHINGLES_E;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_SHINGLES_F;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_WINDOW_A;
	/**
	 * Among the window fields only A has an _ON counterpart. B through E each have a single entry.
	 */
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_WINDOW_A_ON;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_WINDOW_B;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_WINDOW_C;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_WINDOW_D;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSM_WINDOW_E;
	public static Block IMPORTED_STORY_MODE_REMAKE_MCSMQUARTZ_A;
	public static Block IMPORTED_STORY_MODE_REMAKE_PINK_REDSTONE_LAMP;
	public static Block IMPORTED_STORY_MODE_REMAKE_PINK_REDSTONE_LAMP_OFF;
	public static Block IMPORTED_STORY_MODE_REMAKE_PURPLE_REDSTONE;
	public static Block IMPORTED_STORY_MODE_REMAKE_PURPLE_REDSTONE_ON;
	public static Block IMPORTED_STORY_MODE_REMAKE_RED_REDSTONE;
	public static Block IMPORTED_STORY_MODE_REMAKE_RED_REDSTONE_ON;
	public static Block IMPORTED_STORY_MODE_REMAKE_REDSTONE_HEART;
	public static Block IMPORTED_STORY_MODE_REMAKE_REDSTONE_LAMP_CYAN;
	public static Block IMPORTED_STORY_MODE_REMAKE_REDSTONE_LAMP_WHITE;
	public static Block IMPORTED_STORY_MODE_REMAKE_THE_BUILDER_STRUCTURE_BLOCK;
	public static Block IMPORTED_STORY_MODE_REMAKE_THE_WARRIOR_STRUCTURE_BLOCK;
	public static Block IMPORTED_STORY_MODE_REMAKE_WHITE_REDSTONE_LAMP_OFF;
	public static Block IMPORTED_STORY_MODE_REMAKE_WITHER_STORM_BLOCK_A;
	public static Block IMPORTED_STORY_MODE_REMAKE_WITHER_STORM_BLOCK_C;
	public static Block IMPORTED_STORY_MODE_REMAKE_WITHER_STORM_BRICK;
	public static Block IMPORTED_STORY_MODE_REMAKE_WITHER_STORM_COBBLESTONE;
	public static Block IMPORTED_STORY_MODE_REMAKE_WITHER_STORM_SAND;
	public static Block IMPORTED_STORY_MODE_REMAKE_WITHERSTORMBLOCK_B;
	public static Block IMPORTED_STORY_MODE_REMAKE_YELLOW_REDSTONE;
	public static Block IMPORTED_STORY_MODE_REMAKE_YELLOW_REDSTONE_ON;
	/**
	 * This field carries the IMPORTED_STORY_MODE_AMBIENCE_ prefix rather than the remake prefix of
	 * its neighbours, and its registry path keeps that prefix. Anything that matches blocks by the
	 * imported_story_mode_remake_ prefix will not pick it up.
	 */
	public static Block IMPORTED_STORY_MODE_AMBIENCE_WHITE_PUMPKIN;
	/**
	 * Super TNT and the Formidi bomb each appear under several fields: the witherstormmod one, the
	 * story_mode_remake one and the _1122 ones further down. Each has its own id and its own
	 * class, so a change to one does not carry over to the others.
	 */
	public static Block IMPORTED_STORY_MODE_REMAKE_SUPER_TNT;
	public static Block IMPORTED_WITHERSTORMMOD_FORMIDIBOMB;
	public static Block IMPORTED_STORY_MODE_REMAKE_FORMIDI_BOMB;
	public static Block STORYMODECOMMAND_BLOCK;
	public static Block STORYMODECRAFTINGTABLE;
	public static Block STORYMODEBOOKSHELF;
	public static Block STORYMODENETHERRACK;
	public static Block STORYMODECRYINGOBSIDIEN;
	public static Block STORY_MODETAINTEDREDSTONEBLOCK;
	public static Block STORYMODEBLUEPUMKIEN;
	/**
	 * The door fields that follow use several naming styles, such as TAINEDDOOR, OAKWINDOWDOOR and
	 * ACACIA_GLASS_DOOR. A new door needs a path that no other entry in this class already uses.
	 */
	public static Block TAINEDDOOR;
	public static Block OAKWINDOWDOOR;
	public static Block JUNGLEWINDOWDOOR;
	public static Block BIRCHWINDOWDOOR;
	public static Block SPROOSEWINDOWDOOR;
	public static Block PALEOAKWINDOWDOOR;
	public static Block ACACIA_GLASS_DOOR;
	public static Block DARKOAKWINDOWDOOR;
	public static Block TAINEDTRAPDOOR;
	public static Block STORYMODEWINDOW;
	public static Block WORKBENCH;
	public static Block TAINEDDIRT;
	public static Block TAINEDGRASSBLOCK;
	/**
	 * The _1122 variants are declared after the door, dirt and grass fields rather than beside the
	 * other super TNT and Formidi bomb fields. Their position here has no effect beyond the
	 * registration order in load().
	 */
	public static Block IMPORTED_STORY_MODE_REMAKE_SUPER_TNT_1122;
	public static Block IMPORTED_STORY_MODE_REMAKE_FORMIDI_BOMB_1122;
	public static Block PRISMARINEORE;
	public static Block PRISMARINEOREBLOCK;
	public static Block STORYMODEGREENLAMP;
	public static Block CREAMBRICKS;
	public static Block DARK_PRISMARINEBRICKS;
	public static Block SMOOTH_PRISMARINEBRICKS;
	public static Block CLEANGLASS;

	/**
	 * Each statement both registers a block and stores it, and the statements run in source order.
	 * A block constructor that reads another field of this class sees null unless that field's
	 * assignment comes earlier. If any register call throws, for example on a duplicate key, the
	 * statements after it never run and their fields stay null.
	 */
	public static void load() {
		// Every line below works like this one. The path storymodecommandblock_2 becomes the key
		// story_mode_blocks:storymodecommandblock_2 in the block registry.
		// Storymodecommandblock2Block::new fits Function<BlockBehaviour.Properties, B> only if
		// that class has a constructor taking a Properties argument, and B is then inferred as
		// Storymodecommandblock2Block.
		STORYMODECOMMANDBLOCK_2 = register("storymodecommandblock_2", Storymodecommandblock2Block::new);
		// Paths must contain only characters that identifier paths accept, and every path in this
		// list uses lowercase letters, digits and underscores. An upper-case letter or a space
		// would make Identifier.fromNamespaceAndPath throw before anything is registered, which
		// would stop load() at that line.
		IMPORTED_WITHERSTORMMOD_FIREWORK_BUNDLE = register("imported_witherstormmod_firework_bundle", ImportedWitherstormmodFireworkBundleBlock::new);
		IMPORTED_WITHERSTORMMOD_HARDENED_FLESH_BLOCK = register("imported_witherstormmod_hardened_flesh_block", ImportedWitherstormmodHardenedFleshBlockBlock::new);
		IMPORTED_WITHERSTORMMOD_INFECTED_FLESH_BLOCK = register("imported_witherstormmod_infected_flesh_block", ImportedWitherstormmodInfectedFleshBlockBlock::new);
		IMPORTED_WITHERSTORMMOD_SUPER_TNT = register("imported_witherstormmod_super_tnt", ImportedWitherstormmodSuperTntBlock::new);
		IMPORTED_WITHERSTORMMOD_TAINTED_CHISELED_SANDSTONE = register("imported_witherstormmod_tainted_chiseled_sandstone", ImportedWitherstormmodTaintedChiseledSandstoneBlock::new);
		IMPORTED_WITHERSTORMMOD_TAINTED_COBBLESTONE = register("imported_witherstormmod_tainted_cobblestone", ImportedWitherstormmodTaintedCobblestoneBlock::new);
		IMPORTED_WITHERSTORMMOD_TAINTED_CUT_SANDSTONE = register("imported_witherstormmod_tainted_cut_sandstone", ImportedWitherstormmodTaintedCutSandstoneBlock::new);
		IMPORTED_WITHERSTORMMOD_TAINTED_DIRT = register("imported_witherstormmod_tainted_dirt", ImportedWitherstormmodTaintedDirtBlock::new);
		IMPORTED_WITHERSTORMMOD_TAINTED_DUST_BLOCK = register("imported_witherstormmod_tainted_dust_block", ImportedWitherstormmodTaintedDustBlockBlock::new);
		IMPORTED_WITHERSTORMMOD_TAINTED_FLESH_BLOCK = register("imported_witherstormmod_tainted_flesh_block", ImportedWitherstormmodTaintedFleshBlockBlock::new);
		IMPORTED_WITHERSTORMMOD_TAINTED_GLASS = register("imported_witherstormmod_tainted_glass", ImportedWitherstormmodTaintedGlassBlock::new);
		IMPORTED_WITHERSTORMMOD_TAINTED_PLANKS = register("imported_witherstormmod_tainted_planks", ImportedWitherstormmodTaintedPlanksBlock::new);
		IMPORTED_WITHERSTORMMOD_TAINTED_PUMPKIN = register("imported_witherstormmod_tainted_pumpkin", ImportedWitherstormmodTaintedPumpkinBlock::new);
		IMPORTED_WITHERSTORMMOD_TAINTED_SAND = register("imported_witherstormmod_tainted_sand", ImportedWitherstormmodTaintedSandBlock::new);
		IMPORTED_WITHERSTORMMOD_TAINTED_SANDSTONE = register("imported_witherstormmod_tainted_sandstone", ImportedWitherstormmodTaintedSandstoneBlock::new);
		IMPORTED_WITHERSTORMMOD_TAINTED_SMOOTH_SANDSTONE = register("imported_witherstormmod_tainted_smooth_sandstone", ImportedWitherstormmodTaintedSmoothSandstoneBlock::new);
		IMPORTED_WITHERSTORMMOD_TAINTED_STONE = register("imported_witherstormmod_tainted_stone", ImportedWitherstormmodTaintedStoneBlock::new);
		// The story_mode_remake paths start here. World saves store placed blocks by this id, and
		// blockstate and model files are looked up by it under assets/story_mode_blocks/. Changing
		// a path after worlds exist leaves blocks already placed under the old id with no matching
		// registry entry.
		IMPORTED_STORY_MODE_REMAKE_ASPHALT = register("imported_story_mode_remake_asphalt", ImportedStoryModeRemakeAsphaltBlock::new);
		IMPORTED_STORY_MODE_REMAKE_BLUE_REDSTONE = register("imported_story_mode_remake_blue_redstone", ImportedStoryModeRemakeBlueRedstoneBlock::new);
		// Each path must differ from every other in the list, because the block registry refuses a
		// second entry under an existing key. The near-duplicates, such as
		// imported_witherstormmod_super_tnt, imported_story_mode_remake_super_tnt and its _1122
		// form, are distinct strings and so count as separate keys.
		IMPORTED_STORY_MODE_REMAKE_BLUE_REDSTONE_ON = register("imported_story_mode_remake_blue_redstone_on", ImportedStoryModeRemakeBlueRedstoneOnBlock::new);
		IMPORTED_STORY_MODE_REMAKE_CYAN_REDSTONE_LAMP_OFF = register("imported_story_mode_remake_cyan_redstone_lamp_off", ImportedStoryModeRemakeCyanRedstoneLampOffBlock::new);
		IMPORTED_STORY_MODE_REMAKE_ELLIE_STONE = register("imported_story_mode_remake_ellie_stone", ImportedStoryModeRemakeEllieStoneBlock::new);
		IMPORTED_STORY_MODE_REMAKE_ENDERCON_BRICK_A = register("imported_story_mode_remake_endercon_brick_a", ImportedStoryModeRemakeEnderconBrickABlock::new);
		IMPORTED_STORY_MODE_REMAKE_ENDERCON_BRICK_B = register("imported_story_mode_remake_endercon_brick_b", ImportedStoryModeRemakeEnderconBrickBBlock::new);
		IMPORTED_STORY_MODE_REMAKE_ENDERCON_BRICK_C = register("imported_story_mode_remake_endercon_brick_c", ImportedStoryModeRemakeEnderconBrickCBlock::new);
		IMPORTED_STORY_MODE_REMAKE_ENDERCON_BRICK_D = register("imported_story_mode_remake_endercon_brick_d", ImportedStoryModeRemakeEnderconBrickDBlock::new);
		IMPORTED_STORY_MODE_REMAKE_ENDERCON_BRICK_E = register("imported_story_mode_remake_endercon_brick_e", ImportedStoryModeRemakeEnderconBrickEBlock::new);
		IMPORTED_STORY_MODE_REMAKE_ENDERCON_STONE = register("imported_story_mode_remake_endercon_stone", ImportedStoryModeRemakeEnderconStoneBlock::new);
		IMPORTED_STORY_MODE_REMAKE_ENDERCON_STONE_BRICK_A = register("imported_story_mode_remake_endercon_stone_brick_a", ImportedStoryModeRemakeEnderconStoneBrickABlock::new);
		IMPORTED_STORY_MODE_REMAKE_ENDERCON_STONE_BRICK_B = register("imported_story_mode_remake_endercon_stone_brick_b", ImportedStoryModeRemakeEnderconStoneBrickBBlock::new);
		IMPORTED_STORY_MODE_REMAKE_GLOWING_OBSIDIAN = register("imported_story_mode_remake_glowing_obsidian", ImportedStoryModeRemakeGlowingObsidianBlock::new);
		IMPORTED_STORY_MODE_REMAKE_GREEN_REDSTONE = register("imported_story_mode_remake_green_redstone", ImportedStoryModeRemakeGreenRedstoneBlock::new);
		IMPORTED_STORY_MODE_REMAKE_GREEN_REDSTONE_ON = register("imported_story_mode_remake_green_redstone_on", ImportedStoryModeRemakeGreenRedstoneOnBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_BLUE_DIORITE = register("imported_story_mode_remake_mcsm_blue_diorite", ImportedStoryModeRemakeMcsmBlueDioriteBlock::new);
		// Lettered variants such as cobblestone_a and cobblestone_b are separate classes
		// registered one by one. Adding another letter needs a new field, a new class and a new
		// line here, because nothing in this class generates the entries from a table.
		IMPORTED_STORY_MODE_REMAKE_MCSM_COBBLESTONE_A = register("imported_story_mode_remake_mcsm_cobblestone_a", ImportedStoryModeRemakeMcsmCobblestoneABlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_COBBLESTONE_B = register("imported_story_mode_remake_mcsm_cobblestone_b", ImportedStoryModeRemakeMcsmCobblestoneBBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_DIORITE = register("imported_story_mode_remake_mcsm_diorite", ImportedStoryModeRemakeMcsmDioriteBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_GLOWSTONE_A = register("imported_story_mode_remake_mcsm_glowstone_a", ImportedStoryModeRemakeMcsmGlowstoneABlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_GLOWSTONE_B = register("imported_story_mode_remake_mcsm_glowstone_b", ImportedStoryModeRemakeMcsmGlowstoneBBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_GRANITE = register("imported_story_mode_remake_mcsm_granite", ImportedStoryModeRemakeMcsmGraniteBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_GRAVEL_A = register("imported_story_mode_remake_mcsm_gravel_a", ImportedStoryModeRemakeMcsmGravelABlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_GRAVEL_B = register("imported_story_mode_remake_mcsm_gravel_b", ImportedStoryModeRemakeMcsmGravelBBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_MARBLE_A = register("imported_story_mode_remake_mcsm_marble_a", ImportedStoryModeRemakeMcsmMarbleABlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_MARBLE_B = register("imported_story_mode_remake_mcsm_marble_b", ImportedStoryModeRemakeMcsmMarbleBBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_MARBLE_C = register("imported_story_mode_remake_mcsm_marble_c", ImportedStoryModeRemakeMcsmMarbleCBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_MOSSY_STONE = register("imported_story_mode_remake_mcsm_mossy_stone", ImportedStoryModeRemakeMcsmMossyStoneBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_PLANKS_A = register("imported_story_mode_remake_mcsm_planks_a", ImportedStoryModeRemakeMcsmPlanksABlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_PLANKS_B = register("imported_story_mode_remake_mcsm_planks_b", ImportedStoryModeRemakeMcsmPlanksBBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_PLANKS_C = register("imported_story_mode_remake_mcsm_planks_c", ImportedStoryModeRemakeMcsmPlanksCBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_PLANKS_D = register("imported_story_mode_remake_mcsm_planks_d", ImportedStoryModeRemakeMcsmPlanksDBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_PLANKS_E = register("imported_story_mode_remake_mcsm_planks_e", ImportedStoryModeRemakeMcsmPlanksEBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_PLANKS_F = register("imported_story_mode_remake_mcsm_planks_f", ImportedStoryModeRemakeMcsmPlanksFBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_QUARTZ_B = register("imported_story_mode_remake_mcsm_quartz_b", ImportedStoryModeRemakeMcsmQuartzBBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_QUARTZ_C = register("imported_story_mode_remake_mcsm_quartz_c", ImportedStoryModeRemakeMcsmQuartzCBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_QUARTZ_S = register("imported_story_mode_remake_mcsm_quartz_s", ImportedStoryModeRemakeMcsmQuartzSBlock::new);
		// mcsm_sand has no letter while its neighbour is mcsm_sand_b, and mcsm_sand_stone_e is
		// spelled apart from mcsm_sandstone_a to _d. These strings are the ids exactly as
		// registered, so any reference to these blocks by id must use the same forms.
		IMPORTED_STORY_MODE_REMAKE_MCSM_SAND = register("imported_story_mode_remake_mcsm_sand", ImportedStoryModeRemakeMcsmSandBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_SAND_B = register("imported_story_mode_remake_mcsm_sand_b", ImportedStoryModeRemakeMcsmSandBBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_SAND_STONE_E = register("imported_story_mode_remake_mcsm_sand_stone_e", ImportedStoryModeRemakeMcsmSandStoneEBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_SANDSTONE_A = register("imported_story_mode_remake_mcsm_sandstone_a", ImportedStoryModeRemakeMcsmSandstoneABlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_SANDSTONE_B = register("imported_story_mode_remake_mcsm_sandstone_b", ImportedStoryModeRemakeMcsmSandstoneBBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_SANDSTONE_C = register("imported_story_mode_remake_mcsm_sandstone_c", ImportedStoryModeRemakeMcsmSandstoneCBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_SANDSTONE_D = register("imported_story_mode_remake_mcsm_sandstone_d", ImportedStoryModeRemakeMcsmSandstoneDBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_SHINGLES_A = register("imported_story_mode_remake_mcsm_shingles_a", ImportedStoryModeRemakeMcsmShinglesABlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_SHINGLES_B = register("imported_story_mode_remake_mcsm_shingles_b", ImportedStoryModeRemakeMcsmShinglesBBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_SHINGLES_C = register("imported_story_mode_remake_mcsm_shingles_c", ImportedStoryModeRemakeMcsmShinglesCBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_SHINGLES_D = register("imported_story_mode_remake_mcsm_shingles_d", ImportedStoryModeRemakeMcsmShinglesDBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_SHINGLES_E = register("imported_story_mode_remake_mcsm_shingles_e", ImportedStoryModeRemakeMcsmShinglesEBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_SHINGLES_F = register("imported_story_mode_remake_mcsm_shingles_f", ImportedStoryModeRemakeMcsmShinglesFBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_WINDOW_A = register("imported_story_mode_remake_mcsm_window_a", ImportedStoryModeRemakeMcsmWindowABlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_WINDOW_A_ON = register("imported_story_mode_remake_mcsm_window_a_on", ImportedStoryModeRemakeMcsmWindowAOnBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_WINDOW_B = register("imported_story_mode_remake_mcsm_window_b", ImportedStoryModeRemakeMcsmWindowBBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_WINDOW_C = register("imported_story_mode_remake_mcsm_window_c", ImportedStoryModeRemakeMcsmWindowCBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_WINDOW_D = register("imported_story_mode_remake_mcsm_window_d", ImportedStoryModeRemakeMcsmWindowDBlock::new);
		IMPORTED_STORY_MODE_REMAKE_MCSM_WINDOW_E = register("imported_story_mode_remake_mcsm_window_e", ImportedStoryModeRemakeMcsmWindowEBlock::new);
		// The remake run is sorted by path. mcsm_ sorts before mcsmq because an underscore comes
		// before a letter, so mcsmquartz_a lands after the window entries rather than beside
		// mcsm_quartz_b. It is registered the same way as the other quartz entries.
		IMPORTED_STORY_MODE_REMAKE_MCSMQUARTZ_A = register("imported_story_mode_remake_mcsmquartz_a", ImportedStoryModeRemakeMcsmquartzABlock::new);
		IMPORTED_STORY_MODE_REMAKE_PINK_REDSTONE_LAMP = register("imported_story_mode_remake_pink_redstone_lamp", ImportedStoryModeRemakePinkRedstoneLampBlock::new);
		IMPORTED_STORY_MODE_REMAKE_PINK_REDSTONE_LAMP_OFF = register("imported_story_mode_remake_pink_redstone_lamp_off", ImportedStoryModeRemakePinkRedstoneLampOffBlock::new);
		IMPORTED_STORY_MODE_REMAKE_PURPLE_REDSTONE = register("imported_story_mode_remake_purple_redstone", ImportedStoryModeRemakePurpleRedstoneBlock::new);
		IMPORTED_STORY_MODE_REMAKE_PURPLE_REDSTONE_ON = register("imported_story_mode_remake_purple_redstone_on", ImportedStoryModeRemakePurpleRedstoneOnBlock::new);
		IMPORTED_STORY_MODE_REMAKE_RED_REDSTONE = register("imported_story_mode_remake_red_redstone", ImportedStoryModeRemakeRedRedstoneBlock::new);
		IMPORTED_STORY_MODE_REMAKE_RED_REDSTONE_ON = register("imported_story_mode_remake_red_redstone_on", ImportedStoryModeRemakeRedRedstoneOnBlock::new);
		IMPORTED_STORY_MODE_REMAKE_REDSTONE_HEART = register("imported_story_mode_remake_redstone_heart", ImportedStoryModeRemakeRedstoneHeartBlock::new);
		IMPORTED_STORY_MODE_REMAKE_REDSTONE_LAMP_CYAN = register("imported_story_mode_remake_redstone_lamp_cyan", ImportedStoryModeRemakeRedstoneLampCyanBlock::new);
		IMPORTED_STORY_MODE_REMAKE_REDSTONE_LAMP_WHITE = register("imported_story_mode_remake_redstone_lamp_white", ImportedStoryModeRemakeRedstoneLampWhiteBlock::new);
		IMPORTED_STORY_MODE_REMAKE_THE_BUILDER_STRUCTURE_BLOCK = register("imported_story_mode_remake_the_builder_structure_block", ImportedStoryModeRemakeTheBuilderStructureBlockBlock::new);
		IMPORTED_STORY_MODE_REMAKE_THE_WARRIOR_STRUCTURE_BLOCK = register("imported_story_mode_remake_the_warrior_structure_block", ImportedStoryModeRemakeTheWarriorStructureBlockBlock::new);
		IMPORTED_STORY_MODE_REMAKE_WHITE_REDSTONE_LAMP_OFF = register("imported_story_mode_remake_white_redstone_lamp_off", ImportedStoryModeRemakeWhiteRedstoneLampOffBlock::new);
		// wither_storm_block_a and _c use underscores, while the b entry below is
		// witherstormblock_b. Sorting by path puts the b entry after wither_storm_sand, and any
		// lookup of it must use the unseparated spelling.
		IMPORTED_STORY_MODE_REMAKE_WITHER_STORM_BLOCK_A = register("imported_story_mode_remake_wither_storm_block_a", ImportedStoryModeRemakeWitherStormBlockABlock::new);
		IMPORTED_STORY_MODE_REMAKE_WITHER_STORM_BLOCK_C = register("imported_story_mode_remake_wither_storm_block_c", ImportedStoryModeRemakeWitherStormBlockCBlock::new);
		IMPORTED_STORY_MODE_REMAKE_WITHER_STORM_BRICK = register("imported_story_mode_remake_wither_storm_brick", ImportedStoryModeRemakeWitherStormBrickBlock::new);
		IMPORTED_STORY_MODE_REMAKE_WITHER_STORM_COBBLESTONE = register("imported_story_mode_remake_wither_storm_cobblestone", ImportedStoryModeRemakeWitherStormCobblestoneBlock::new);
		IMPORTED_STORY_MODE_REMAKE_WITHER_STORM_SAND = register("imported_story_mode_remake_wither_storm_sand", ImportedStoryModeRemakeWitherStormSandBlock::new);
		IMPORTED_STORY_MODE_REMAKE_WITHERSTORMBLOCK_B = register("imported_story_mode_remake_witherstormblock_b", ImportedStoryModeRemakeWitherstormblockBBlock::new);
		IMPORTED_STORY_MODE_REMAKE_YELLOW_REDSTONE = register("imported_story_mode_remake_yellow_redstone", ImportedStoryModeRemakeYellowRedstoneBlock::new);
		IMPORTED_STORY_MODE_REMAKE_YELLOW_REDSTONE_ON = register("imported_story_mode_remake_yellow_redstone_on", ImportedStoryModeRemakeYellowRedstoneOnBlock::new);
		// From this line on the list is no longer sorted by path. Position in load() only decides
		// when each block enters the registry, not its id, so new entries can go anywhere after
		// the fields they depend on.
		IMPORTED_STORY_MODE_AMBIENCE_WHITE_PUMPKIN = register("imported_story_mode_ambience_white_pumpkin", ImportedStoryModeAmbienceWhitePumpkinBlock::new);
		IMPORTED_STORY_MODE_REMAKE_SUPER_TNT = register("imported_story_mode_remake_super_tnt", ImportedStoryModeRemakeSuperTntBlock::new);
		IMPORTED_WITHERSTORMMOD_FORMIDIBOMB = register("imported_witherstormmod_formidibomb", ImportedWitherstormmodFormidibombBlock::new);
		IMPORTED_STORY_MODE_REMAKE_FORMIDI_BOMB = register("imported_story_mode_remake_formidi_bomb", ImportedStoryModeRemakeFormidiBombBlock::new);
		// storymodecommand_block and storymodecommandblock_2, the first entry in this method,
		// differ in more than the suffix. Each is looked up by its exact path, so neither id can
		// be derived from the other.
		STORYMODECOMMAND_BLOCK = register("storymodecommand_block", StorymodecommandBlockBlock::new);
		STORYMODECRAFTINGTABLE = register("storymodecraftingtable", StorymodecraftingtableBlock::new);
		STORYMODEBOOKSHELF = register("storymodebookshelf", StorymodebookshelfBlock::new);
		STORYMODENETHERRACK = register("storymodenetherrack", StorymodenetherrackBlock::new);
		STORYMODECRYINGOBSIDIEN = register("storymodecryingobsidien", StorymodecryingobsidienBlock::new);
		STORY_MODETAINTEDREDSTONEBLOCK = register("story_modetaintedredstoneblock", StoryModetaintedredstoneblockBlock::new);
		STORYMODEBLUEPUMKIEN = register("storymodebluepumkien", StorymodebluepumkienBlock::new);
		TAINEDDOOR = register("taineddoor", TaineddoorBlock::new);
		OAKWINDOWDOOR = register("oakwindowdoor", OakwindowdoorBlock::new);
		JUNGLEWINDOWDOOR = register("junglewindowdoor", JunglewindowdoorBlock::new);
		BIRCHWINDOWDOOR = register("birchwindowdoor", BirchwindowdoorBlock::new);
		SPROOSEWINDOWDOOR = register("sproosewindowdoor", SproosewindowdoorBlock::new);
		PALEOAKWINDOWDOOR = register("paleoakwindowdoor", PaleoakwindowdoorBlock::new);
		// acacia_glass_door follows a different pattern from the windowdoor paths around it. Any
		// lookup, recipe or asset that names this block has to use acacia_glass_door as written.
		ACACIA_GLASS_DOOR = register("acacia_glass_door", AcaciaGlassDoorBlock::new);
		DARKOAKWINDOWDOOR = register("darkoakwindowdoor", DarkoakwindowdoorBlock::new);
		TAINEDTRAPDOOR = register("tainedtrapdoor", TainedtrapdoorBlock::new);
		STORYMODEWINDOW = register("storymodewindow", StorymodewindowBlock::new);
		WORKBENCH = register("workbench", WorkbenchBlock::new);
		TAINEDDIRT = register("taineddirt", TaineddirtBlock::new);
		TAINEDGRASSBLOCK = register("tainedgrassblock", TainedgrassblockBlock::new);
		// The _1122 paths end in digits, which identifier paths allow. Each is registered as a
		// block of its own with its own class, separate from the super TNT and Formidi bomb
		// entries above.
		IMPORTED_STORY_MODE_REMAKE_SUPER_TNT_1122 = register("imported_story_mode_remake_super_tnt_1122", ImportedStoryModeRemakeSuperTnt1122Block::new);
		IMPORTED_STORY_MODE_REMAKE_FORMIDI_BOMB_1122 = register("imported_story_mode_remake_formidi_bomb_1122", ImportedStoryModeRemakeFormidiBomb1122Block::new);
		// prismarineore and prismarineoreblock are two unrelated keys as far as this class is
		// concerned, each with its own field and constructor.
		PRISMARINEORE = register("prismarineore", PrismarineoreBlock::new);
		PRISMARINEOREBLOCK = register("prismarineoreblock", PrismarineoreblockBlock::new);
		STORYMODEGREENLAMP = register("storymodegreenlamp", StorymodegreenlampBlock::new);
		CREAMBRICKS = register("creambricks", CreambricksBlock::new);
		DARK_PRISMARINEBRICKS = register("dark_prismarinebricks", DarkPrismarinebricksBlock::new);
		// The class name is spelled differently from the path. Only the string reaches the
		// registry, so renaming the class leaves the id as smooth_prismarinebricks, and changing
		// the string would change the id.
		SMOOTH_PRISMARINEBRICKS = register("smooth_prismarinebricks", SmothPrismarinebricksBlock::new);
		// Once this last assignment completes, every field declared in the class refers to a block
		// that is in the registry. The class creates no items for these blocks.
		CLEANGLASS = register("cleanglass", CleanglassBlock::new);
	}

	/**
	 * Generic in B so that each call site gets back the constructor's own type. The name argument
	 * is only the path part, and the namespace is fixed below. The supplier is applied once,
	 * inside Blocks.register, to create the single instance that is both registered and returned.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// Function is not covariant, so Function<Properties, B> is cast to Function<Properties,
		// Block> to fit Blocks.register; any B returns a Block, so the function behaves the same.
		// Blocks.register attaches the key to the fresh Properties.of() before calling the
		// constructor, then adds the block to the built-in block registry and returns it. The cast
		// back to B is unchecked and after erasure only checks against Block. Each block starts
		// with default properties unless its constructor changes the ones it receives.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("story_mode_blocks", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
