/*
 * Door block with wood sounds that borrows the oak block set for its sounds and hand opening.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BirchwindowdoorBlock extends DoorBlock {
	public BirchwindowdoorBlock(BlockBehaviour.Properties properties) {
		// A single strength of 3 gives hardness and resistance of 3; without occlusion neighbours
		// stay visible through it, pistons break it, and redstone never passes through.
		super(BlockSetType.OAK,

				properties.sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
