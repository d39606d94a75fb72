/*
 * Defines a plain block with destroy time 50 and explosion resistance 1200, all other properties
 * left as passed in.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StorymodecryingobsidienBlock extends Block {
	public StorymodecryingobsidienBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f));
	}
}
