package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the host (Minecraft 1.21.4): a tool material; it gives a tool its uses, mining speed
 * and tier, attack, enchantability and repair tag.
 */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/** The player's own attack damage and attack speed, which a tool adds to. */
	private static final double PLAYER_ATTACK_DAMAGE = 1, PLAYER_ATTACK_SPEED = 4;

	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineableBlocks, float attackDamage, float attackSpeed) {
		properties.mineable = mineableBlocks;
		properties.miningSpeed = speed;
		properties.incorrectForDrops = incorrectBlocksForDrops;
		return applySwordProperties(properties, attackDamage, attackSpeed);
	}

	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.durability = durability;
		properties.attackDamage = PLAYER_ATTACK_DAMAGE + attackDamageBonus + attackDamage;
		properties.attackSpeed = PLAYER_ATTACK_SPEED + attackSpeed;
		properties.enchantability = enchantmentValue;
		properties.repairItems = repairItems;
		return properties;
	}
}
