/*
 * Defines a plain block with gravel sounds, whose one strength value of 0.5 sets its destroy time
 * and explosion resistance alike.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaineddirtBlock extends Block {
	public TaineddirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
