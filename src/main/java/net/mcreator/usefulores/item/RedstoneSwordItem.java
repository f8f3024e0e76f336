/*
 * Defines a sword whose material mines like iron, lasts 250 uses, has speed 6 and is repaired with
 * items from its own tag.
 */
package net.mcreator.usefulores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:redstone_sword_repair_items")));

	public RedstoneSwordItem(Item.Properties properties) {
		// Attack speed -2 on the player's base 4 gives two swings per second, and the 5 damage
		// gets no material bonus.
		super(TOOL_MATERIAL, 5f, -2, properties);
	}
}
