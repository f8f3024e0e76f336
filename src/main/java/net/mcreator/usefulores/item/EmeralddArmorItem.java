/*
 * Defines EmeralddArmorItem as four nested armor pieces over one shared material, with a client
 * hook choosing each piece's texture sheet. Outside code reaches a piece only through Helmet,
 * Chestplate, Leggings or Boots, since the abstract class's constructor is private and each nested
 * constructor fixes its ArmorType. As a mod-bus subscriber, registerItemExtensions is called when
 * client item extensions are registered and reads the four items from UsefuloresModItems, which
 * must already be registered at that point.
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
public abstract class EmeralddArmorItem extends ArmorItem {
	/**
	 * Durability 17 multiplies each ArmorType's base, so a chestplate gets 16 × 17 = 272; the map
	 * sets per-slot defense, 10 is enchantability, equipping is silent, and toughness and
	 * knockback resistance are both zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:emeraldd_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("usefulores:emeraldd_armor")));

	/**
	 * Every override returns a constant path, ignoring the stack, the layer type and the original
	 * texture the game would use.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("usefulores:textures/models/armor/emeraldd_layer_1.png");
			}
		}, UsefuloresModItems.EMERALDD_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("usefulores:textures/models/armor/emeraldd_layer_1.png");
			}
		}, UsefuloresModItems.EMERALDD_ARMOR_CHESTPLATE.get());

		// Leggings draw from emeraldd_layer_2, the other three pieces from emeraldd_layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("usefulores:textures/models/armor/emeraldd_layer_2.png");
			}
		}, UsefuloresModItems.EMERALDD_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("usefulores:textures/models/armor/emeraldd_layer_1.png");
			}
		}, UsefuloresModItems.EMERALDD_ARMOR_BOOTS.get());
	}

	/**
	 * Kept private so only the nested piece classes can extend it, tying each of them to
	 * ARMOR_MATERIAL.
	 */
	private EmeralddArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EmeralddArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EmeralddArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EmeralddArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EmeralddArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
