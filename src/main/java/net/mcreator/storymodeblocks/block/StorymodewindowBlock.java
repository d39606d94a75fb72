/*
 * Defines a plain block with glass sounds, whose single strength value of 1 serves as both its
 * destroy time and its explosion resistance.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StorymodewindowBlock extends Block {
	public StorymodewindowBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f));
	}
}
