/*
 * A plain block with glass sounds whose one-argument strength call sets hardness and blast
 * resistance both to 0.3.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImportedWitherstormmodTaintedGlassBlock extends Block {
	public ImportedWitherstormmodTaintedGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3F));
	}
}
