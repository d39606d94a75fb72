package net.minecraft.world.level;

/*
 * Stand-in for Minecraft's BlockGetter, written for this project from the mod's calls; not
 * Mojang's code. There is no world here, so nothing implements it.
 */
public interface BlockGetter {
}
