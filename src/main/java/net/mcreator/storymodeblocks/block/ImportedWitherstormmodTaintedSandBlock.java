/*
 * A gravity-affected sand block that falls when unsupported. It serializes through a codec built
 * from its own constructor, and its falling dust takes the block state's map color.
 */
package net.mcreator.storymodeblocks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ImportedWitherstormmodTaintedSandBlock extends FallingBlock {
	/**
	 * The codec recreates the block from Properties through the constructor, so the constructor
	 * must keep taking only Properties.
	 */
	public static final MapCodec<ImportedWitherstormmodTaintedSandBlock> CODEC = simpleCodec(ImportedWitherstormmodTaintedSandBlock::new);

	@Override
	public MapCodec<ImportedWitherstormmodTaintedSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Falling dust uses the state's map color at this position.
		return blockstate.getMapColor(world, pos).col;
	}

	public ImportedWitherstormmodTaintedSandBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength call sets both hardness and blast resistance to 0.5.
		super(properties.sound(SoundType.SAND).strength(0.5F));
	}
}
