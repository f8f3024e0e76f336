/*
 * Builds a sword with 95 durability and enchantability 7, repaired by items in its sword repair
 * tag.
 */
package net.mcreator.usefulores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CoalSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:coal_sword_repair_items")));

	public CoalSwordItem(Item.Properties properties) {
		// Speed -3 gives one swing per second from the base of 4, and damage 2 is added to the
		// wielder's base damage.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
