/*
 * Plain solid block, hardness 1.5 and blast resistance 6, with no custom behaviour.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;

public class ImportedStoryModeRemakeMcsmCobblestoneBBlock extends Block {
	public ImportedStoryModeRemakeMcsmCobblestoneBBlock(Block.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
