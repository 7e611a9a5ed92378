/*
 * Declares an enchantment for chest armor with COMMON rarity, passing the caller's equipment slots
 * straight through; m_6586_ returns 5 and m_6591_ returns true.
 */
package net.bridario.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BloodFueledEnchantment extends Enchantment {

   public BloodFueledEnchantment(EquipmentSlot... pSlots) {
      super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, pSlots);
   }

   public int m_6586_() {
      return 5;
   }

   @Override
   public boolean m_6591_() {
      return true;
   }
}
