/*
 * Builds a pickaxe that mines at speed 6 for 250 uses; blocks tagged incorrect for iron tools drop
 * nothing when mined with it.
 */
package net.mcreator.usefulores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// Damage 3 adds to the wielder's base damage because the material's bonus is zero; speed
		// -3 leaves one swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
