/*
 * Builds a shovel with 95 durability, mining speed 4 and enchantability 7; blocks tagged incorrect
 * for stone tools drop nothing when mined with it.
 */
package net.mcreator.usefulores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CoalShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:coal_shovel_repair_items")));

	public CoalShovelItem(Item.Properties properties) {
		// Damage 1 and speed -3 give the same hits as the coal pickaxe: one swing per second with
		// one point over base damage.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
