/*
 * Makes a sword on a static diamond-tier material with 286 durability, speed 6 and enchantability
 * 15; its own item tag names its repair items.
 */
package net.mcreator.usefulores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeralddSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:emeraldd_sword_repair_items")));

	public EmeralddSwordItem(Item.Properties properties) {
		// The damage modifier is 6 plus the bonus of 0; -2 on the base speed of 4 allows 2 attacks
		// per second, faster than the other tools here.
		super(TOOL_MATERIAL, 6, -2f, properties);
	}
}
