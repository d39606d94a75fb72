/*
 * A falling block with gravel sounds that breaks at once when mined. It serializes through a
 * constructor-based codec, and its falling dust takes the block state's map color.
 */
package net.mcreator.storymodeblocks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ImportedWitherstormmodSuperTntBlock extends FallingBlock {
	/**
	 * The codec rebuilds the block by passing Properties to the constructor, so that constructor
	 * must keep its single Properties parameter.
	 */
	public static final MapCodec<ImportedWitherstormmodSuperTntBlock> CODEC = simpleCodec(ImportedWitherstormmodSuperTntBlock::new);

	@Override
	public MapCodec<ImportedWitherstormmodSuperTntBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Falling dust is colored by the state's map color at this position.
		return blockstate.getMapColor(world, pos).col;
	}

	public ImportedWitherstormmodSuperTntBlock(BlockBehaviour.Properties properties) {
		// instabreak gives zero hardness and resistance, so the block breaks immediately.
		super(properties.sound(SoundType.GRAVEL).instabreak());
	}
}
