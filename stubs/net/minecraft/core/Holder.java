package net.minecraft.core;

/**
 * Stand-in for the host (Minecraft 1.21.4): a reference to a value.
 */
public record Holder<T>(T value) {
}
