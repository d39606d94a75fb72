package net.minecraft.world.level.material;

/*
 * Stand-in for Minecraft's PushReaction, written for this project from the mod's calls; not
 * Mojang's code.
 */
public enum PushReaction {
	NORMAL, DESTROY
}
