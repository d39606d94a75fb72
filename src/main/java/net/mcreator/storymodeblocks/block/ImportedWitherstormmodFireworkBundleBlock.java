/*
 * A plain solid block with wood sounds, hardness 1.5 and blast resistance 6.0, all applied to the
 * properties passed to the constructor.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImportedWitherstormmodFireworkBundleBlock extends Block {
	public ImportedWitherstormmodFireworkBundleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5F, 6.0F));
	}
}
