package net.minecraft.world.phys.shapes;

/*
 * Stand-in for Minecraft's CollisionContext, written for this project from the mod's calls; not
 * Mojang's code. There are no entities here, so nothing implements it.
 */
public interface CollisionContext {
}
