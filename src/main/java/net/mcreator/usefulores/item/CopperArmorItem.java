/*
 * Defines copper armor as four nested piece classes sharing one armor material, plus a client hook
 * that tells the game which texture to draw for each piece. The abstract outer class keeps its
 * constructor private, so outside code gets a piece only through Helmet, Chestplate, Leggings or
 * Boots, each of which fixes its ArmorType. Because the class is a mod-bus event subscriber,
 * registerItemExtensions runs when client item extensions are registered and looks up the four
 * items from UsefuloresModItems, so those items must already be registered by then.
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
public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Durability 15 is a multiplier on each ArmorType's base, so a helmet lasts 11 × 15 = 165; the
	 * map gives defense points per slot, 9 is enchantability, equipping plays no sound, and
	 * toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:copper_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("usefulores:copper_armor")));

	/**
	 * Each of the four overrides ignores the stack, layer and original location and returns one
	 * fixed texture sheet.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("usefulores:textures/models/armor/copperarmor_layer_1.png");
			}
		}, UsefuloresModItems.COPPER_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("usefulores:textures/models/armor/copperarmor_layer_1.png");
			}
		}, UsefuloresModItems.COPPER_ARMOR_CHESTPLATE.get());

		// Leggings alone read the second sheet, layer_2, while helmet, chestplate and boots share
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("usefulores:textures/models/armor/copperarmor_layer_2.png");
			}
		}, UsefuloresModItems.COPPER_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("usefulores:textures/models/armor/copperarmor_layer_1.png");
			}
		}, UsefuloresModItems.COPPER_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the only subclasses are the nested ones below, which keeps every copper piece on
	 * ARMOR_MATERIAL.
	 */
	private CopperArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
