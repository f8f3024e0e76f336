/*
 * Builds a pickaxe with 95 uses, mining speed 4 and enchantability 7, repaired through its own
 * pickaxe repair tag.
 */
package net.mcreator.usefulores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CoalPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:coal_pickaxe_repair_items")));

	public CoalPickaxeItem(Item.Properties properties) {
		// Damage 1 is the whole bonus over base damage because the material adds zero; -3 leaves
		// one swing per second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
