/*
 * Declares an UNCOMMON enchantment for fishing rods; the slot varargs go straight to the
 * superclass, m_6586_ returns the fixed value 5 and m_6591_ returns true.
 */
package net.bridario.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChanceEnchantment extends Enchantment {

   public ChanceEnchantment(EquipmentSlot... pSlots) {
      super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.FISHING_ROD, pSlots);
   }

   public int m_6586_() {
      return 5;
   }

   @Override
   public boolean m_6591_() {
      return true;
   }
}
