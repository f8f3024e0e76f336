package net.minecraft.resources;

/**
 * Stand-in for the host (Minecraft 1.21.4): a namespaced id, written "namespace:path"; the
 * namespace is minecraft when none is written.
 */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
