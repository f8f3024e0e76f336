/*
 * Builds a hoe with 100 durability, mining speed 4 and enchantability 2; blocks tagged incorrect
 * for wooden tools drop nothing.
 */
package net.mcreator.usefulores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// Speed -1 from the base of 4 gives three swings per second, and zero damage leaves the
		// base damage unchanged.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
