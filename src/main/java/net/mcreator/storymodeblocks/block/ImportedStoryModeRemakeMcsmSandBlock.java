/*
 * Plain block with sand sounds, where strength(0.5f) sets destroy time and explosion resistance to
 * the same value, 0.5.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImportedStoryModeRemakeMcsmSandBlock extends Block {
	public ImportedStoryModeRemakeMcsmSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
