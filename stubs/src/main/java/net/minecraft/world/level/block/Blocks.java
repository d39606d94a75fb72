package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

/*
 * Stand-in for Minecraft's Blocks, written for this project from the mod's calls; not Mojang's
 * code.
 */
public class Blocks {
	/** Builds the block from the properties and adds it to the block registry under the key. */
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		// Unlike the game's, this sets no id on the properties first.
		return BuiltInRegistries.BLOCK.register(key.location(), factory.apply(properties));
	}
}
