/*
 * Builds an axe with 150 durability, mining speed 4 and enchantability 2; blocks tagged incorrect
 * for wooden tools drop nothing when mined with it.
 */
package net.mcreator.usefulores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// Speed -3.1 from the base of 4 leaves 0.9 swings per second, slower than the -3 axes, for
		// 8 extra damage.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
