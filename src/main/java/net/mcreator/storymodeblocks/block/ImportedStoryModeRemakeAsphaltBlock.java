/*
 * Plain block with hardness 1.5 and blast resistance 6, adding no behaviour of its own.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;

public class ImportedStoryModeRemakeAsphaltBlock extends Block {
	public ImportedStoryModeRemakeAsphaltBlock(Block.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
