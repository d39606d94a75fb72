/*
 * A gravity-affected sand block that falls when nothing holds it up. It serializes through a codec
 * built from its own constructor, and its falling dust takes the map color of the block state.
 */
package net.mcreator.storymodeblocks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ImportedStoryModeRemakeWitherStormSandBlock extends FallingBlock {
	/**
	 * The codec rebuilds the block from Properties alone by calling the constructor, so the
	 * constructor must keep taking only Properties.
	 */
	public static final MapCodec<ImportedStoryModeRemakeWitherStormSandBlock> CODEC = simpleCodec(ImportedStoryModeRemakeWitherStormSandBlock::new);

	@Override
	public MapCodec<ImportedStoryModeRemakeWitherStormSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Dust particles take the state's map color at this position, so changing the block's map
		// color also changes its dust.
		return blockstate.getMapColor(world, pos).col;
	}

	public ImportedStoryModeRemakeWitherStormSandBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength call sets both hardness and blast resistance to 0.5.
		super(properties.sound(SoundType.SAND).strength(0.5F));
	}
}
