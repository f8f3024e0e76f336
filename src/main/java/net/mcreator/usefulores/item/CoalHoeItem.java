/*
 * Builds a hoe with 95 durability and mining speed 4 that gets no drops from blocks tagged
 * incorrect for stone tools.
 */
package net.mcreator.usefulores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:coal_hoe_repair_items")));

	public CoalHoeItem(Item.Properties properties) {
		// Speed -2 from the base of 4 gives two swings per second; damage stays at the base
		// because both bonuses are zero.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
