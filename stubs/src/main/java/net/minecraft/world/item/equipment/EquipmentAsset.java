// Stand-in for Minecraft (see README): an equipment model id.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
