/*
 * Wooden door block on the oak block set, which supplies its open and close sounds and lets
 * players open it by hand.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AcaciaGlassDoorBlock extends DoorBlock {
	public AcaciaGlassDoorBlock(BlockBehaviour.Properties properties) {
		// Strength 3 sets hardness and blast resistance alike; no occlusion keeps see-through
		// faces drawn, pistons destroy it, and it never conducts redstone.
		super(BlockSetType.OAK,

				properties.sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
