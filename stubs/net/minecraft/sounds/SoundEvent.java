package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the host (Minecraft 1.21.4): a sound, by id.
 */
public record SoundEvent(ResourceLocation location) {
}
