/*
 * Builds a sword with 150 durability and enchantability 2; unlike the other copper tools its
 * material uses the stone-tool incorrect tag.
 */
package net.mcreator.usefulores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// Speed -2.4 from the base of 4 gives 1.6 swings per second alongside 4.5 extra damage.
		super(TOOL_MATERIAL, 4.5f, -2.4f, properties);
	}
}
