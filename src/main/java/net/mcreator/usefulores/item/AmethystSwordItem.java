/*
 * Builds a sword on an iron-level material of 250 durability and enchantability 14, repaired
 * through its own sword repair tag.
 */
package net.mcreator.usefulores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Speed -2 against the base of 4 allows two swings per second, twice the rate of the
		// amethyst axe, for 5 extra damage.
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
