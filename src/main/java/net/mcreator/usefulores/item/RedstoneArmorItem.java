/*
 * Builds one armor material for a four-piece redstone set and exposes each slot as a nested item
 * class that passes its ArmorType to a shared private constructor. On the mod event bus,
 * registerItemExtensions attaches a client extension to each piece that swaps its worn texture for
 * a fixed image, ignoring the layer arguments. Each registration resolves its piece with get(), so
 * UsefuloresModItems must already hold all four pieces when the event runs.
 */
package net.mcreator.usefulores.item;

import java.util.Map;

import net.mcreator.usefulores.init.UsefuloresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RedstoneArmorItem extends ArmorItem {
	/**
	 * Durability 15 is a per-slot multiplier, so a helmet gets 11 × 15 = 165 uses. Defense sums to
	 * 2+6+5+2 = 15 for a full set. Enchantability is 9, toughness and knockback resistance are 0,
	 * and the equip sound is silent. Repairs take items from the redstone_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
		ArmorType.BOOTS, 2,
		ArmorType.LEGGINGS, 5,
		ArmorType.CHESTPLATE, 6,
		ArmorType.HELMET, 2,
		ArmorType.BODY, 6
	), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:redstone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("usefulores:redstone_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension returns the same path whatever stack, layer type or layer is
		// passed in.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultArmorTexture) {
				return ResourceLocation.parse("usefulores:textures/models/armor/redstone_layer_1.png");
			}
		}, UsefuloresModItems.REDSTONE_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultArmorTexture) {
				return ResourceLocation.parse("usefulores:textures/models/armor/redstone_layer_1.png");
			}
		}, UsefuloresModItems.REDSTONE_ARMOR_CHESTPLATE.get());

		// Leggings alone use layer_2; the other three pieces share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultArmorTexture) {
				return ResourceLocation.parse("usefulores:textures/models/armor/redstone_layer_2.png");
			}
		}, UsefuloresModItems.REDSTONE_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultArmorTexture) {
				return ResourceLocation.parse("usefulores:textures/models/armor/redstone_layer_1.png");
			}
		}, UsefuloresModItems.REDSTONE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can create instances, and all of them share
	 * ARMOR_MATERIAL.
	 */
	private RedstoneArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one slot, so the registry only supplies the Item.Properties.
	 */
	public static class Helmet extends RedstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
