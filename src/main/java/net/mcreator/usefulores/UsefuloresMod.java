package net.mcreator.usefulores;

import net.mcreator.usefulores.init.UsefuloresModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader constructs it with the mod event bus, on which it registers the
 * mod's items.
 */
@Mod(UsefuloresMod.MODID)
public class UsefuloresMod {
	public static final String MODID = "usefulores";

	public UsefuloresMod(IEventBus modEventBus) {
		UsefuloresModItems.REGISTRY.register(modEventBus);
	}
}
