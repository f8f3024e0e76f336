package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Stand-in for the host (NeoForge): an item that a DeferredRegister registers under its id.
 */
public class DeferredItem<T extends Item> implements Supplier<T> {
	private final ResourceLocation id;

	DeferredItem(ResourceLocation id) {
		this.id = id;
	}

	/** The registered item; fails before the host has fired item registration. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Item item = BuiltInRegistries.ITEM.getValue(id);
		if (item == null)
			throw new IllegalStateException("Item " + id + " is not registered yet");
		return (T) item;
	}
}
