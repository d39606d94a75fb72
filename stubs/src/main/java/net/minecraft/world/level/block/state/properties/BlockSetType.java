package net.minecraft.world.level.block.state.properties;

/*
 * Stand-in for Minecraft's BlockSetType, written for this project from the mod's calls; not
 * Mojang's code.
 */
public enum BlockSetType {
	OAK
}
