/*
 * A plain block with gravel sounds whose one-argument strength call sets both hardness and blast
 * resistance to 0.6.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImportedWitherstormmodTaintedFleshBlockBlock extends Block {
	public ImportedWitherstormmodTaintedFleshBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6F));
	}
}
