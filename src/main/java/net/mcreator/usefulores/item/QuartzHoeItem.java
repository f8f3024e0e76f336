/*
 * Makes a hoe whose static material harvests like stone, with 216 uses, mining speed 6 and
 * enchantability 13; its repair items come from its own tag.
 */
package net.mcreator.usefulores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("usefulores:quartz_hoe_repair_items")));

	public QuartzHoeItem(Item.Properties properties) {
		// No damage is added, since the argument and the material bonus are both 0; -1 against the
		// base speed of 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
