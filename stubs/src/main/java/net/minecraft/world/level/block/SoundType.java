package net.minecraft.world.level.block;

/*
 * Stand-in for Minecraft's SoundType, written for this project from the mod's calls; not Mojang's
 * code. Only the names are kept: nothing here plays a sound.
 */
public enum SoundType {
	STONE, WOOD, GRAVEL, GRASS, SAND, GLASS, METAL, IRON, NETHERRACK
}
