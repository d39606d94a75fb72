/*
 * A falling block with gravel sounds that breaks at once when mined. A codec built from the
 * constructor serializes it, and its falling dust takes the block's map color.
 */
package net.mcreator.storymodeblocks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ImportedWitherstormmodFormidibombBlock extends FallingBlock {
	/**
	 * The codec recreates the block by passing Properties to the constructor, so that constructor
	 * signature must stay as it is.
	 */
	public static final MapCodec<ImportedWitherstormmodFormidibombBlock> CODEC = simpleCodec(ImportedWitherstormmodFormidibombBlock::new);

	@Override
	public MapCodec<ImportedWitherstormmodFormidibombBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Falling dust uses the state's map color at this position.
		return blockstate.getMapColor(world, pos).col;
	}

	public ImportedWitherstormmodFormidibombBlock(BlockBehaviour.Properties properties) {
		// instabreak sets hardness and resistance to zero, so the block breaks at once.
		super(properties.sound(SoundType.GRAVEL).instabreak());
	}
}
