package net.minecraft.world.item;

/**
 * Stand-in for the host (Minecraft 1.21.4): a sword.
 */
public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applySwordProperties(properties, attackDamage, attackSpeed));
	}
}
