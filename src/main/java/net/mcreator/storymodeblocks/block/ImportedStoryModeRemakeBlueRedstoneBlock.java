/*
 * Plain block with hardness 1.5 and blast resistance 6; it holds no redstone logic itself.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;

public class ImportedStoryModeRemakeBlueRedstoneBlock extends Block {
	public ImportedStoryModeRemakeBlueRedstoneBlock(Block.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
