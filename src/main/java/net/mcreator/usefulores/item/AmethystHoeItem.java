/*
 * Builds a hoe with 250 durability, mining speed 6 and enchantability 14, repaired by items in its
 * own hoe repair tag.
 */
package net.mcreator.usefulores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Zero extra damage leaves the wielder's base damage unchanged, and -1 from the base speed
		// of 4 gives three swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
