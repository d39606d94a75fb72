/*
 * Plain block with glass sounds and hardness and blast resistance both 0.3; it carries no lamp or
 * redstone logic of its own.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImportedStoryModeRemakeCyanRedstoneLampOffBlock extends Block {
	public ImportedStoryModeRemakeCyanRedstoneLampOffBlock(BlockBehaviour.Properties properties) {
		super(

				properties.sound(SoundType.GLASS).strength(0.3f));
	}
}
