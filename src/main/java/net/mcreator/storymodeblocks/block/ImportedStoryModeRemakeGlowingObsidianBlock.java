/*
 * Plain block with hardness 50 and blast resistance 1200, so it is very slow to mine and near
 * blast-proof.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;

public class ImportedStoryModeRemakeGlowingObsidianBlock extends Block {
	public ImportedStoryModeRemakeGlowingObsidianBlock(Block.Properties properties) {
		super(properties.strength(50f, 1200f));
	}
}
