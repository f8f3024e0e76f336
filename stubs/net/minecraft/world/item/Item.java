package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the host (Minecraft 1.21.4): an item, with what the game derives from its
 * properties.
 */
public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * What the game keeps of an item (in the game, its data components), as its tool or armor
	 * material sets it.
	 */
	public static class Properties {
		public int durability;
		public int enchantability;
		public TagKey<Item> repairItems;
		/** Tools: the wielder's attack damage and attacks per second. */
		public double attackDamage, attackSpeed;
		/** Digging tools: the blocks mined at miningSpeed, and those that drop nothing. */
		public TagKey<Block> mineable, incorrectForDrops;
		public float miningSpeed;
		/** Armor: the piece's type, which gives its slot, and what it protects with. */
		public ArmorType armorType;
		public int defense;
		public float toughness, knockbackResistance;
		public ResourceKey<EquipmentAsset> assetId;
	}
}
