package net.mcreator.storymodeblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Trapdoor of the tained door, opened and sounding by the same oak rules.
 */
public class TainedtrapdoorBlock extends TrapDoorBlock {
	/**
	 * Strength 3 sets hardness and blast resistance both to 3, replacing any strength the caller
	 * gave.
	 */
	public TainedtrapdoorBlock(BlockBehaviour.Properties properties) {
		// The OAK set type lets hands operate it, as with TaineddoorBlock; noOcclusion keeps the
		// faces below it drawn; it never relays redstone.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
