/*
 * Builds an axe with 95 durability, mining speed 4 and enchantability 7; blocks tagged incorrect
 * for stone tools drop nothing when mined with it.
 */
package net.mcreator.usefulores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:coal_axe_repair_items")));

	public CoalAxeItem(Item.Properties properties) {
		// The 4 damage sits on a zero material bonus; -3 from base speed 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
