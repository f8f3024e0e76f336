/*
 * Defines the four quartz armor pieces on one shared material and registers the texture each piece
 * draws on the client. The nested subclasses hand only their armor type to the private
 * constructor, so every piece shares one durability scale, defense table, enchantability and
 * repair tag. The static event method is picked up by the mod-bus subscriber annotation and gives
 * every registered piece a fixed texture path.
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
public abstract class QuartzArmorItem extends ArmorItem {
	/**
	 * Durability 14 multiplies each slot's base, so a helmet gets 11 × 14 = 154 uses. Defense runs
	 * 2, 5, 5 and 2 from head to feet. Enchantability is 8, the equip sound is empty, and
	 * toughness and knockback resistance are 0. Map.of rejects duplicate keys.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 8,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:quartz_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("usefulores:quartz_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("usefulores:textures/models/armor/quartz_layer_1.png");
			}
		}, UsefuloresModItems.QUARTZ_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("usefulores:textures/models/armor/quartz_layer_1.png");
			}
		}, UsefuloresModItems.QUARTZ_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings alone draw the second layer texture; the other three pieces use the
				// first layer.
				return ResourceLocation.parse("usefulores:textures/models/armor/quartz_layer_2.png");
			}
		}, UsefuloresModItems.QUARTZ_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("usefulores:textures/models/armor/quartz_layer_1.png");
			}
		}, UsefuloresModItems.QUARTZ_ARMOR_BOOTS.get());
	}

	/**
	 * Only the nested piece classes can call this private constructor, which keeps the material
	 * fixed and restricts the armor type to those four slots.
	 */
	private QuartzArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Every nested class pins one slot, so registration passes nothing but item properties.
	 */
	public static class Helmet extends QuartzArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends QuartzArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
