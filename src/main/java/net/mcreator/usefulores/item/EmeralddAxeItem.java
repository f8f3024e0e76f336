/*
 * Builds an axe with 285 durability, mining speed 6 and enchantability 15; blocks tagged incorrect
 * for diamond tools drop nothing when mined with it.
 */
package net.mcreator.usefulores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeralddAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 285, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:emeraldd_axe_repair_items")));

	public EmeralddAxeItem(Item.Properties properties) {
		// Damage 9 adds to a zero material bonus, and -3 from the base speed of 4 gives one swing
		// per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
