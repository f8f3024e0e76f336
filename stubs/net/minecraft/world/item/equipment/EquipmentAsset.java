package net.minecraft.world.item.equipment;

/**
 * Stand-in for the host (Minecraft 1.21.4): the kind of an equipment asset's key; the asset itself
 * is a client resource, assets/<namespace>/equipment/<path>.json.
 */
public interface EquipmentAsset {
}
