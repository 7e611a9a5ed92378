// Stand-in for Minecraft and Forge, the host of this mod.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
   ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, FISHING_ROD, CROSSBOW
}
