/*
 * Builds a pickaxe with 150 durability, mining speed 4 and enchantability 2, whose drops follow
 * the wooden-tool incorrect tag.
 */
package net.mcreator.usefulores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		// The fractional values are kept as floats: 2.5 extra damage, and -2.8 from the base of 4
		// gives 1.2 swings per second.
		super(TOOL_MATERIAL, 2.5f, -2.8f, properties);
	}
}
