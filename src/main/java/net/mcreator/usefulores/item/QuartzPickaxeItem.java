/*
 * Makes a pickaxe on a stone-tier material shared by each instance, with 216 durability, speed 6
 * and enchantability 13; it is repaired through its own item tag.
 */
package net.mcreator.usefulores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:quartz_pickaxe_repair_items")));

	public QuartzPickaxeItem(Item.Properties properties) {
		// The damage modifier is 3 and the bonus is 0; -3 on the base speed of 4 gives 1 attack
		// per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
