package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.MapColor;

/*
 * Stand-in for Minecraft's BlockState, written for this project from the mod's calls; not Mojang's
 * code. There is no world here, so nothing makes a state.
 */
public interface BlockState {
	MapColor getMapColor(BlockGetter world, BlockPos pos);
}
