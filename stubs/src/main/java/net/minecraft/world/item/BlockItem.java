package net.minecraft.world.item;

/*
 * Stand-in for Minecraft's BlockItem, written for this project from the mod's calls; not Mojang's
 * code: the item that stands for a block, which Items.registerBlock links to it.
 */
public class BlockItem extends Item {
}
