/*
 * An unbreakable block with iron sounds that light passes through. Mining cannot break it, and sky
 * light and other light cross it with no loss. Its visual shape is empty, and it does not conduct
 * redstone.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StorymodecommandBlockBlock extends Block {
	public StorymodecommandBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes the block impossible to mine, and a resistance of 3600000 lets it
		// withstand explosions.
		super(properties.sound(SoundType.IRON).strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Returning true lets sky light pass straight down through this block.
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		// A dampening of zero means light crossing the block loses no extra level.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is emptied here; the collision and outline shapes keep their
		// inherited behaviour.
		return Shapes.empty();
	}
}
