/*
 * Plain block, hardness 1.5 and blast resistance 6, with no redstone logic of its own.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;

public class ImportedStoryModeRemakeBlueRedstoneOnBlock extends Block {
	public ImportedStoryModeRemakeBlueRedstoneOnBlock(Block.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
