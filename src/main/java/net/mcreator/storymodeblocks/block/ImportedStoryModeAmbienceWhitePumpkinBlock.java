/*
 * Decorative block whose only behaviour is the sound and strength it writes into the properties it
 * is given.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * White pumpkin, set like the tainted pumpkin.
 */
public class ImportedStoryModeAmbienceWhitePumpkinBlock extends Block {
	public ImportedStoryModeAmbienceWhitePumpkinBlock(BlockBehaviour.Properties properties) {
		// strength(1f) sets hardness and blast resistance alike to 1.
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
