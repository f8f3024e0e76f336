package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Stand-in for the host (Minecraft 1.21.4): a tool that mines the blocks tagged
 * minecraft:mineable/pickaxe.
 */
public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed));
	}
}
