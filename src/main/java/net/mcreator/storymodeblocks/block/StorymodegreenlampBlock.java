/*
 * Defines a plain block with glass sounds, where the single value in strength(1f) sets both
 * destroy time and explosion resistance to 1.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StorymodegreenlampBlock extends Block {
	public StorymodegreenlampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f));
	}
}
