/*
 * Plain solid block, hardness 2 and blast resistance 6, with no added behaviour.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;

public class DarkPrismarinebricksBlock extends Block {
	public DarkPrismarinebricksBlock(Block.Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
