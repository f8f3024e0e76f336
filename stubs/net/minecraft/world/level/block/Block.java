package net.minecraft.world.level.block;

/**
 * Stand-in for the host (Minecraft 1.21.4): a block; the mod names blocks only through tags.
 */
public class Block {
}
