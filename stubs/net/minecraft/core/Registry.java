package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the host (Minecraft 1.21.4): a registry, the values of one kind by id, in the order
 * they were registered.
 */
public class Registry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.values.put(id, value);
		return value;
	}

	/** The value registered under the id, or null. */
	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return values.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}
}
