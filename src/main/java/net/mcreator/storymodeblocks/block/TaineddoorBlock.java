/*
 * Defines a door that takes the oak door set for its open and close behaviour, with wood sounds
 * and strength 3.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class TaineddoorBlock extends DoorBlock {
	public TaineddoorBlock(BlockBehaviour.Properties properties) {
		// Pistons break this door instead of moving it, neighbouring faces are not culled against
		// it, and the predicate makes it never conduct redstone.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}
}
