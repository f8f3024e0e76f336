package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Stand-in for the host (Minecraft 1.21.4): an armor material; it gives each piece its defense by
 * type, its durability (the type's base times the material's multiplier), toughness, knockback
 * resistance, enchantability, repair tag and equipment asset.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance,
		TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		properties.armorType = type;
		properties.durability = type.getDurability(durability);
		properties.defense = defense.get(type);
		properties.toughness = toughness;
		properties.knockbackResistance = knockbackResistance;
		properties.enchantability = enchantmentValue;
		properties.repairItems = repairIngredient;
		properties.assetId = assetId;
		return properties;
	}
}
