package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the host (Minecraft 1.21.4): how the client draws equipment: in layers, each with a
 * texture.
 */
public final class EquipmentClientInfo {
	/** The layers an equipment asset draws, by their names in its file. */
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
