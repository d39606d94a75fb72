/*
 * Plain block with sand sounds, where strength(0.5f) gives it a destroy time of 0.5 and an
 * explosion resistance of 0.5.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImportedStoryModeRemakeMcsmSandstoneDBlock extends Block {
	public ImportedStoryModeRemakeMcsmSandstoneDBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
