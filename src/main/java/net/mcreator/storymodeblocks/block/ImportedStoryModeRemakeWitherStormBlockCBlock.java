/*
 * A plain solid block whose constructor sets hardness to 1.5 and blast resistance to 6.0 on the
 * properties it is given.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImportedStoryModeRemakeWitherStormBlockCBlock extends Block {
	public ImportedStoryModeRemakeWitherStormBlockCBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6.0F));
	}
}
