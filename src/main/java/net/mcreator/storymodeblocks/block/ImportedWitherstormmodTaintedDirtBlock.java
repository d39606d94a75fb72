/*
 * A plain block with gravel sounds whose one-argument strength call sets hardness and blast
 * resistance both to 0.5.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImportedWitherstormmodTaintedDirtBlock extends Block {
	public ImportedWitherstormmodTaintedDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5F));
	}
}
