/*
 * Plain block with wood sounds, hardness 2 and blast resistance 3, and no other custom logic.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ImportedStoryModeRemakeMcsmPlanksBBlock extends Block {
	public ImportedStoryModeRemakeMcsmPlanksBBlock(Block.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
