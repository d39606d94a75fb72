/*
 * Gravity block that drops like sand when nothing supports it, makes gravel sounds and breaks
 * instantly. Its codec and dust-colour hooks fill the FallingBlock contract.
 */
package net.mcreator.storymodeblocks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ImportedStoryModeRemakeSuperTnt1122Block extends FallingBlock {
	/**
	 * Codec built from the Properties constructor; codec() returns this shared instance so the
	 * block type can be serialized.
	 */
	public static final MapCodec<ImportedStoryModeRemakeSuperTnt1122Block> CODEC = simpleCodec(ImportedStoryModeRemakeSuperTnt1122Block::new);
	@Override
	public MapCodec<ImportedStoryModeRemakeSuperTnt1122Block> codec() {
		return CODEC;
	}

	/**
	 * Dust particles shown while the block hangs unsupported take the RGB value of this state's
	 * map colour at the given position.
	 */
	@Override

	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public ImportedStoryModeRemakeSuperTnt1122Block(BlockBehaviour.Properties properties) {
		// instabreak() sets destroy time and explosion resistance to zero, so a single hit removes
		// it.
		super(properties.sound(SoundType.GRAVEL).instabreak());
	}

}
