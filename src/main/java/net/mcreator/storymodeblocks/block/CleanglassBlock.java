/*
 * Plain block with glass sounds; strength 0.3 sets hardness and blast resistance both to 0.3, so
 * it breaks almost at once.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CleanglassBlock extends Block {
	public CleanglassBlock(BlockBehaviour.Properties properties) {
		super(

				properties.sound(SoundType.GLASS).strength(0.3f));
	}
}
