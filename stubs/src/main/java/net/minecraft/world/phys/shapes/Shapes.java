package net.minecraft.world.phys.shapes;

/*
 * Stand-in for Minecraft's Shapes, written for this project from the mod's calls; not Mojang's
 * code.
 */
public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape();
	private static final VoxelShape BLOCK = new VoxelShape();

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}
}
