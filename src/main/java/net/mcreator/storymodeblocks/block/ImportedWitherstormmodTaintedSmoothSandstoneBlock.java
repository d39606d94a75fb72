/*
 * A plain block with sand sounds whose one-argument strength call sets both hardness and blast
 * resistance to 0.5.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImportedWitherstormmodTaintedSmoothSandstoneBlock extends Block {
	public ImportedWitherstormmodTaintedSmoothSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5F));
	}
}
