/*
 * Builds an axe on a material with 250 durability, mining speed 6 and enchantability 14; blocks
 * tagged incorrect for iron tools drop nothing when mined with it.
 */
package net.mcreator.usefulores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// The -3 is added to the base attack speed of 4, giving one swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
