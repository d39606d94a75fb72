/*
 * Plain block that does not fall, with sand sounds; strength 0.5 sets both hardness and blast
 * resistance.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ImportedStoryModeRemakeMcsmGravelABlock extends Block {
	public ImportedStoryModeRemakeMcsmGravelABlock(Block.Properties properties) {
		super(

				properties.sound(SoundType.SAND).strength(0.5f));
	}
}
