// Stand-in for Minecraft and Forge, the host of this mod.
package net.minecraft.world.entity;

public enum EquipmentSlot {
   FEET, LEGS, CHEST, HEAD
}
