/*
 * Checks the mod as the example host loads it: one load fills the shared item registry, then tests
 * look items up by id and match them against the scanned item classes or the text that describe,
 * armorTexture and tagValues build.
 */
package net.mcreator.usefulores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.usefulores.example.UsefuloresExample;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/** Loads the mod once, as the example host does, and checks what the game then holds. */
class UsefuloresModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs once for the class; every test reads the registry this fills.
		assertEquals("usefulores", UsefuloresExample.load());
	}

	static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(new ResourceLocation("usefulores", name));
	}

	@Test
	void everyItemClassIsRegisteredUnderItsName() {
		try (ScanResult scan = new ClassGraph().acceptPackages("net.mcreator.usefulores.item").scan()) {
			List<Class<?>> itemClasses = scan.getAllClasses().loadClasses().stream()
					.filter(c -> Item.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())).toList();
			for (Class<?> itemClass : itemClasses) {
				// AmethystAxeItem is amethyst_axe; CopperArmorItem.Helmet is copper_armor_helmet.
				String name = itemClass.getName().substring(itemClass.getPackageName().length() + 1).replace("Item", "").replace("$", "");
				// The regex puts an underscore only where a lowercase letter meets a capital;
				// every "Item" is removed, not only the suffix.
				assertSame(itemClass, item(name.replaceAll("(?<=[a-z])(?=[A-Z])", "_").toLowerCase(Locale.ROOT)).getClass(), name);
			}
			assertEquals(59, itemClasses.size());
			// The registry starts empty, so with each class matched above, equal counts leave no
			// item without a class.
			assertEquals(59, BuiltInRegistries.ITEM.keySet().size());
		}
	}

	static void assertDescribed(String name, String figures) throws IOException {
		String line = UsefuloresExample.describe(item(name));
		// Only a prefix is matched, so later parts such as the texture or repair list go
		// unchecked.
		assertTrue(line.startsWith(figures), line);
	}

	@Test
	void toolsCarryTheFiguresTheirClassesSet() throws IOException {
		// 9 damage is 1 for the player plus the material bonus plus the axe's own; speed 1 is 4
		// plus the axe's -3.
		assertDescribed("amethyst_axe", "250 uses, 9 attack damage, 1 attack speed, mines #minecraft:mineable/axe at 6, drops nothing from #minecraft:incorrect_for_iron_tool, "
				+ "enchantability 14, repaired with #usefulores:amethyst_axe_repair_items");
		// 4 plus -2.4 as a float is 1.5999..., which the two-decimal format prints as 1.6.
		assertDescribed("copper_sword", "150 uses, 5.5 attack damage, 1.6 attack speed, enchantability 2");
		assertDescribed("copper_shovel", "100 uses, 4 attack damage, 1 attack speed, mines #minecraft:mineable/shovel at 4");
	}

	@Test
	void armorProtectsAsItsMaterialSays() throws IOException {
		// Chestplate base durability 16 times the material multiplier gives 240, so the multiplier
		// is 15.
		assertDescribed("copper_armor_chestplate", "chestplate, 5 defense, 240 uses, 0 toughness, 0 knockback resistance, enchantability 9");
	}

	@Test
	void eachArmorPieceDrawsItsOwnLayerTexture() throws IOException {
		List<Item> pieces = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).filter(i -> i.properties().armorType != null).toList();
		for (Item piece : pieces) {
			String layer = piece.properties().armorType == ArmorType.LEGGINGS ? "_layer_2.png (found)" : "_layer_1.png (found)";
			String texture = UsefuloresExample.armorTexture(piece);
			// The models/armor prefix means the item's client extensions replaced the default
			// path; no " and " means one layer.
			assertTrue(texture.startsWith("usefulores:textures/models/armor/") && texture.endsWith(layer) && !texture.contains(" and "), texture);
		}
		// Guards against an empty list passing the loop.
		assertEquals(24, pieces.size());
	}

	@Test
	void everyItemIsRepairedWithItsMaterial() throws IOException {
		Map<String, String> materials = Map.of("amethyst", "minecraft:amethyst_shard", "coal", "minecraft:coal", "copper", "minecraft:copper_ingot", "emeraldd", "minecraft:emerald",
				"lapis", "minecraft:lapis_lazuli", "quartz", "minecraft:quartz", "redstone", "minecraft:redstone", "stone", "minecraft:cobblestone");
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			// The map key is the id up to its first underscore.
			String material = materials.get(id.path().substring(0, id.path().indexOf('_')));
			assertEquals(List.of(material), UsefuloresExample.tagValues(BuiltInRegistries.ITEM.getValue(id).properties().repairItems), id.toString());
		}
	}
}
