package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Stand-in for the host (Minecraft 1.21.4): a tool that mines the blocks tagged
 * minecraft:mineable/axe.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed));
	}
}
