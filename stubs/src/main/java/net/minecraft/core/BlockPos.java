package net.minecraft.core;

/*
 * Stand-in for Minecraft's BlockPos, written for this project from the mod's calls; not Mojang's
 * code. There is no world here, so a position carries nothing.
 */
public class BlockPos {
}
