/*
 * A plain block with metal sounds, hardness 5 and blast resistance 6, all applied to the
 * properties the constructor is given.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoryModetaintedredstoneblockBlock extends Block {
	public StoryModetaintedredstoneblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
