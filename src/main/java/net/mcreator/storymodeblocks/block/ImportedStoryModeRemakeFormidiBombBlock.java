/*
 * Block that falls under gravity, sounds like gravel and breaks instantly; FallingBlock handles
 * the falling while this class gives its codec and dust colour.
 */
package net.mcreator.storymodeblocks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ImportedStoryModeRemakeFormidiBombBlock extends FallingBlock {
	/**
	 * Codec made from the properties constructor, returned by codec() for FallingBlock's
	 * serialization.
	 */
	public static final MapCodec<ImportedStoryModeRemakeFormidiBombBlock> CODEC = simpleCodec(ImportedStoryModeRemakeFormidiBombBlock::new);

	@Override
	public MapCodec<ImportedStoryModeRemakeFormidiBombBlock> codec() {
		return CODEC;
	}

	/**
	 * Colour of the particles that drip from the block while nothing supports it, taken from its
	 * map colour at that position.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public ImportedStoryModeRemakeFormidiBombBlock(BlockBehaviour.Properties properties) {
		// Instabreak sets hardness and resistance to zero, so a single hit breaks it.
		super(properties.sound(SoundType.GRAVEL).instabreak());
	}
}
