/*
 * Defines a plain block with netherrack sounds, where strength(0.4f) gives it a destroy time and
 * an explosion resistance of 0.4 each.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StorymodenetherrackBlock extends Block {
	public StorymodenetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(0.4f));
	}
}
