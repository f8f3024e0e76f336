/*
 * Builds a shovel with 250 durability, mining speed 6 and enchantability 14, repaired by items in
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

public class AmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// With a zero material bonus the 4 damage applies unchanged, and -3 from the base speed of
		// 4 leaves one swing per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
