/*
 * A plain block with wood sounds, hardness 2 and blast resistance 3, all applied to the properties
 * passed in.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImportedWitherstormmodTaintedPlanksBlock extends Block {
	public ImportedWitherstormmodTaintedPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
