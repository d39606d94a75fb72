/*
 * Plain block whose constructor applies destroy time 1.5 and explosion resistance 6 and leaves the
 * sound as passed in.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImportedStoryModeRemakeMcsmShinglesEBlock extends Block {
	public ImportedStoryModeRemakeMcsmShinglesEBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6f));
	}
}
