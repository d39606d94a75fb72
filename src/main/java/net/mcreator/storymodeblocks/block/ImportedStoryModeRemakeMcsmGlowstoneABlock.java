/*
 * Plain block with glass sounds; strength 0.3 sets hardness and resistance alike, so it breaks
 * almost at once.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ImportedStoryModeRemakeMcsmGlowstoneABlock extends Block {
	public ImportedStoryModeRemakeMcsmGlowstoneABlock(Block.Properties properties) {
		super(

				properties.sound(SoundType.GLASS).strength(0.3f));
	}
}
