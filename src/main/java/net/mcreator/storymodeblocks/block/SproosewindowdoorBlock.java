/*
 * A wooden door that takes its opening behaviour and sounds from the oak block set, with hardness
 * and blast resistance both 3.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SproosewindowdoorBlock extends DoorBlock {
	public SproosewindowdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets neighbouring faces show through, DESTROY makes pistons break it instead
		// of pushing it, and the false predicate stops it from conducting redstone.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
