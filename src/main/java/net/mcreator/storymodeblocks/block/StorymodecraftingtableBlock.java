package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Crafting table look-alike; like WorkbenchBlock it opens no menu.
 */
public class StorymodecraftingtableBlock extends Block {
	/**
	 * Sound and strength are applied last, so a caller's own settings for them are replaced.
	 */
	public StorymodecraftingtableBlock(BlockBehaviour.Properties properties) {
		// Wood sounds with hardness 2.5, which also sets blast resistance.
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}
}
