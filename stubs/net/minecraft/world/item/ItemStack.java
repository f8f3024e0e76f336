package net.minecraft.world.item;

/**
 * Stand-in for the host (Minecraft 1.21.4): a stack of an item.
 */
public record ItemStack(Item item) {
}
