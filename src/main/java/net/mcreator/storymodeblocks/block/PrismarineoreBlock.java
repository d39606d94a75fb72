/*
 * A plain block whose one-argument strength call sets hardness and blast resistance both to 3.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarineoreBlock extends Block {
	public PrismarineoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
