package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain decorative bookshelf.
 */
public class StorymodebookshelfBlock extends Block {
	/**
	 * These sound and strength settings override any the caller set.
	 */
	public StorymodebookshelfBlock(BlockBehaviour.Properties properties) {
		// Wood sounds; hardness and resistance both 1.5.
		super(properties.sound(SoundType.WOOD).strength(1.5f));
	}
}
