package net.minecraft.world.item.equipment;

import java.util.Locale;

/**
 * Stand-in for the host (Minecraft 1.21.4): the kinds of armor piece, each with its base
 * durability.
 */
public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int baseDurability;

	ArmorType(int baseDurability) {
		this.baseDurability = baseDurability;
	}

	public int getDurability(int multiplier) {
		return baseDurability * multiplier;
	}

	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}
}
