package net.mcreator.usefulores.example;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host's part: loads the mod as the loader does, then prints every registered item id,
 * or what the game holds for each item named on the command line.
 */
public class UsefuloresExample {
	private static final String MOD_PACKAGE = "net.mcreator.usefulores";
	/** Numbers as the game's tooltips show them. */
	private static final DecimalFormat FIGURE = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

	public static void main(String[] args) throws Exception {
		String modId = load();
		if (args.length == 0)
			BuiltInRegistries.ITEM.keySet().forEach(System.out::println);
		for (String name : args) {
			ResourceLocation id = new ResourceLocation(modId, name);
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (item == null)
				System.err.println("error: no item " + id);
			else
				System.out.println(id + ": " + describe(item));
		}
	}

	/**
	 * Loads the mod: constructs its @Mod class with the mod bus, subscribes the classes of its
	 * package marked @EventBusSubscriber(bus = MOD), then fires item registration and, as on the
	 * client, RegisterClientExtensionsEvent. Returns the mod id.
	 */
	public static String load() throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(MOD_PACKAGE).scan()) {
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class).loadClasses().get(0);
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(subscriber);
			modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
			modBus.post(new RegisterClientExtensionsEvent());
			return modClass.getAnnotation(Mod.class).value();
		}
	}

	/** What the game holds for the item: its tool or armor figures, texture and repair items. */
	public static String describe(Item item) throws IOException {
		Item.Properties p = item.properties();
		List<String> parts = new ArrayList<>();
		if (p.armorType != null) {
			parts.add(p.armorType.getName() + ", " + p.defense + " defense, " + p.durability + " uses, " + FIGURE.format(p.toughness) + " toughness, "
					+ FIGURE.format(p.knockbackResistance) + " knockback resistance");
		} else {
			parts.add(p.durability + " uses, " + FIGURE.format(p.attackDamage) + " attack damage, " + FIGURE.format(p.attackSpeed) + " attack speed");
			if (p.mineable != null)
				parts.add("mines #" + p.mineable.location() + " at " + FIGURE.format(p.miningSpeed) + ", drops nothing from #" + p.incorrectForDrops.location());
		}
		parts.add("enchantability " + p.enchantability);
		if (p.armorType != null)
			parts.add("texture " + armorTexture(item));
		List<String> repairItems = tagValues(p.repairItems);
		parts.add("repaired with #" + p.repairItems.location() + (repairItems == null ? " (no data defines it)" : " (" + String.join(", ", repairItems) + ")"));
		return String.join(", ", parts);
	}

	/**
	 * The texture the client draws the armor piece with, as its renderer asks for it: each layer of
	 * the piece's equipment asset, for the layer type that its slot draws, goes through the item's
	 * client extensions. Each texture is followed by whether the file is among the resources.
	 */
	public static String armorTexture(Item item) throws IOException {
		Item.Properties p = item.properties();
		EquipmentClientInfo.LayerType type = p.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		String typeName = type.name().toLowerCase(Locale.ROOT);
		ResourceLocation asset = p.assetId.location();
		JsonObject json = readJson("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
		JsonArray layers = json == null ? null : json.getAsJsonObject("layers").getAsJsonArray(typeName);
		if (layers == null)
			return "none (equipment asset " + asset + " has no " + typeName + " layer)";
		List<String> textures = new ArrayList<>();
		for (JsonElement entry : layers) {
			EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(ResourceLocation.parse(entry.getAsJsonObject().get("texture").getAsString()));
			ResourceLocation original = new ResourceLocation(layer.textureId().namespace(), "textures/entity/equipment/" + typeName + "/" + layer.textureId().path() + ".png");
			ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, layer, original);
			boolean found = UsefuloresExample.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			textures.add(texture + (found ? " (found)" : " (missing)"));
		}
		return String.join(" and ", textures);
	}

	/** The entries of the item tag's data file, as the game's data loading reads them; null when no data defines the tag. */
	public static List<String> tagValues(TagKey<Item> tag) throws IOException {
		JsonObject json = readJson("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json");
		if (json == null)
			return null;
		List<String> values = new ArrayList<>();
		json.getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		return values;
	}

	private static JsonObject readJson(String resource) throws IOException {
		try (InputStream in = UsefuloresExample.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
