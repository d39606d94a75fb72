package net.minecraft.world.item;

/*
 * Stand-in for Minecraft's Items, written for this project from the mod's calls; not Mojang's
 * code.
 */
public class Items {
	/** The empty item, which a block with no item of its own gives. */
	public static final Item AIR = new Item();
}
