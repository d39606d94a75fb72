/*
 * A plain block whose constructor sets hardness to 2 and blast resistance to 6.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmothPrismarinebricksBlock extends Block {
	public SmothPrismarinebricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
