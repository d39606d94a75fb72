package net.minecraft.world.level.material;

/*
 * Stand-in for Minecraft's MapColor, written for this project from the mod's calls; not Mojang's
 * code.
 */
public class MapColor {
	public int col;
}
