/*
 * Defines a block with iron sounds that cannot be mined, since destroy time -1 marks it
 * unbreakable, with explosion resistance 3600000.
 */
package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Storymodecommandblock2Block extends Block {
	public Storymodecommandblock2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(-1f, 3600000f));
	}
}
