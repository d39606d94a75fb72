package net.minecraft.world.phys.shapes;

/*
 * Stand-in for Minecraft's VoxelShape, written for this project from the mod's calls; not Mojang's
 * code. Shapes are only handed back, never measured.
 */
public class VoxelShape {
}
