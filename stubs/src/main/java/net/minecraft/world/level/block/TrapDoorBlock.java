package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/*
 * Stand-in for Minecraft's TrapDoorBlock, written for this project from the mod's calls; not
 * Mojang's code. The set type only rules opening and closing, which need a world that is not here,
 * so it is not kept.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
