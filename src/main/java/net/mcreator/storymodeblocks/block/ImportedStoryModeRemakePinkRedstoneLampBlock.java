/*
 * Plain block with glass sounds and strength 0.3 for both destroy time and explosion resistance.
 * Only sound and strength are set here.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImportedStoryModeRemakePinkRedstoneLampBlock extends Block {
	public ImportedStoryModeRemakePinkRedstoneLampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f));
	}
}
