/*
 * Every test reads the static registries, fields and tab listeners filled by the single start in
 * @BeforeAll, so none of them rebuilds state. The tests cover block and item ids, the Building
 * Blocks tab order, entrypoint order, properties the block classes set, and the refusal of a
 * second start. That refusal test may run before or after the others, so it must leave nothing
 * behind that changes their counts.
 */
package net.mcreator.storymodeblocks;

import static net.mcreator.storymodeblocks.init.StoryModeBlocksModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.mcreator.storymodeblocks.block.AcaciaGlassDoorBlock;
import net.mcreator.storymodeblocks.block.ImportedStoryModeRemakeMcsmquartzABlock;
import net.mcreator.storymodeblocks.block.SmothPrismarinebricksBlock;
import net.mcreator.storymodeblocks.block.Storymodecommandblock2Block;
import net.mcreator.storymodeblocks.block.TainedtrapdoorBlock;
import net.mcreator.storymodeblocks.init.StoryModeBlocksModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Starts the mod once, through the stand-in loader as the host would, and checks what it left.
 */
class StoryModeBlocksModTest {
	/**
	 * Entrypoint objects in the order start created them.
	 */
	private static List<Object> entrypoints;

	@BeforeAll
	static void startHost() throws Exception {
		entrypoints = StandInLoader.start();
	}

	/**
	 * Reads each public field of StoryModeBlocksModBlocks by reflection; get(null) reads them as
	 * static fields, and the cast fails on any field that is not a Block.
	 */
	private static List<Block> fieldValues() throws IllegalAccessException {
		List<Block> values = new ArrayList<>();
		for (Field field : StoryModeBlocksModBlocks.class.getFields())
			values.add((Block) field.get(null));
		return values;
	}

	@Test
	void startRegistersEveryBlockWithItsItem() throws IllegalAccessException {
		Map<String, Block> blocks = new LinkedHashMap<>();
		for (Block block : BuiltInRegistries.BLOCK) {
			if (BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("story_mode_blocks"))
				blocks.put(BuiltInRegistries.BLOCK.getKey(block).toString(), block);
		}
		// The fields must match this count too, so a new block needs a field and both numbers
		// updated.
		assertEquals(129, blocks.size());
		// These ids are spelt differently from their class names, so they pin which class each id
		// builds.
		assertInstanceOf(SmothPrismarinebricksBlock.class, blocks.get("story_mode_blocks:smooth_prismarinebricks"));
		assertInstanceOf(AcaciaGlassDoorBlock.class, blocks.get("story_mode_blocks:acacia_glass_door"));
		assertInstanceOf(ImportedStoryModeRemakeMcsmquartzABlock.class, blocks.get("story_mode_blocks:imported_story_mode_remake_mcsmquartz_a"));
		assertInstanceOf(Storymodecommandblock2Block.class, blocks.get("story_mode_blocks:storymodecommandblock_2"));
		assertInstanceOf(TainedtrapdoorBlock.class, blocks.get("story_mode_blocks:tainedtrapdoor"));
		List<Block> fields = fieldValues();
		assertEquals(129, fields.size());
		for (Block field : fields)
			assertTrue(blocks.containsValue(field), "a field holds a block the registry does not");
		// A block with no item gives air, which is never registered, so its key is null and the
		// assert fails.
		for (Block block : blocks.values())
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
	}

	@Test
	void buildingBlocksTabListsTheModEntriesInOrder() {
		List<String> tab = new ArrayList<>();
		for (var item : StandInLoader.buildTab(CreativeModeTabs.BUILDING_BLOCKS))
			tab.add(BuiltInRegistries.ITEM.getKey(item).toString());
		// buildTab refuses air and duplicates, and the item registry holds only this mod's block
		// items, so 128 entries without birchwindowdoor means each other block is listed once.
		assertEquals(128, tab.size());
		assertEquals("story_mode_blocks:storymodecommandblock_2", tab.get(0));
		assertEquals("story_mode_blocks:cleanglass", tab.get(127));
		int grass = tab.indexOf("story_mode_blocks:tainedgrassblock");
		assertEquals(List.of("story_mode_blocks:imported_story_mode_remake_super_tnt_1122", "story_mode_blocks:imported_story_mode_remake_formidi_bomb_1122"), tab.subList(grass + 1, grass + 3));
		assertFalse(tab.contains("story_mode_blocks:birchwindowdoor"));
	}

	@Test
	void clientEntrypointIsRun() {
		// Exact classes, main before client, because start runs every main entrypoint first.
		assertEquals(List.of(StoryModeBlocksMod.class, StoryModeBlocksModClient.class), entrypoints.stream().map(Object::getClass).toList());
	}

	@Test
	void blockClassesSetTheRulesTheirBlocksRestOn() {
		// Hardness -1 makes a block unbreakable by hand.
		for (Block commandBlock : List.of(STORYMODECOMMAND_BLOCK, STORYMODECOMMANDBLOCK_2)) {
			assertEquals(-1f, commandBlock.properties().destroyTime);
			assertEquals(3600000f, commandBlock.properties().explosionResistance);
		}
		// Each check is against a Properties default (occlude true, push NORMAL, conducts
		// redstone), so each door class must change all of them; the predicate gets nulls and must
		// ignore its arguments.
		for (Block door : List.of(OAKWINDOWDOOR, JUNGLEWINDOWDOOR, BIRCHWINDOWDOOR, SPROOSEWINDOWDOOR, PALEOAKWINDOWDOOR, ACACIA_GLASS_DOOR, DARKOAKWINDOWDOOR)) {
			BlockBehaviour.Properties properties = door.properties();
			assertEquals(BlockSetType.OAK, ((DoorBlock) door).type());
			assertFalse(properties.canOcclude);
			assertEquals(PushReaction.DESTROY, properties.pushReaction);
			assertFalse(properties.redstoneConductor.test(null, null, null));
		}
		for (Block falling : List.of(IMPORTED_WITHERSTORMMOD_FORMIDIBOMB, IMPORTED_STORY_MODE_REMAKE_FORMIDI_BOMB, IMPORTED_STORY_MODE_REMAKE_FORMIDI_BOMB_1122, IMPORTED_WITHERSTORMMOD_SUPER_TNT,
				IMPORTED_STORY_MODE_REMAKE_SUPER_TNT, IMPORTED_STORY_MODE_REMAKE_SUPER_TNT_1122, IMPORTED_STORY_MODE_REMAKE_WITHER_STORM_SAND, IMPORTED_WITHERSTORMMOD_TAINTED_SAND))
			assertInstanceOf(FallingBlock.class, falling);
	}

	/**
	 * Since blocks load before items and tabs, a refusal at the first block adds no second item or
	 * tab listener, so the other tests keep their counts.
	 */
	@Test
	void secondStartIsRefusedOnTheFirstDuplicateId() throws IllegalAccessException {
		List<Block> before = fieldValues();
		IllegalStateException refused = assertThrows(IllegalStateException.class, StandInLoader::start);
		// The message must name storymodecommandblock_2, so it has to be the first block that load
		// registers.
		assertTrue(refused.getMessage().contains("story_mode_blocks:storymodecommandblock_2"), refused.getMessage());
		// Each field must still hold the same object, so the refused start replaced nothing.
		List<Block> after = fieldValues();
		for (int i = 0; i < before.size(); i++)
			assertSame(before.get(i), after.get(i));
	}
}
