/*
 * Plain block whose constructor sets wood sounds, destroy time 2 and explosion resistance 3 on the
 * passed properties before building it.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImportedStoryModeRemakeMcsmPlanksFBlock extends Block {
	public ImportedStoryModeRemakeMcsmPlanksFBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
