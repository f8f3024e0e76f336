/*
 * Builds a shovel with 100 durability, mining speed 4 and enchantability 2, repaired by items in
 * its shovel repair tag.
 */
package net.mcreator.usefulores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:copper_shovel_repair_items")));

	public CopperShovelItem(Item.Properties properties) {
		// Damage 3 adds to a zero material bonus; speed -3 from the base of 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
