/*
 * Declares a RARE leggings enchantment; m_6586_ returns 3 rather than the 5 used by the chest and
 * fishing-rod enchantments, and m_6591_ returns true.
 */
package net.bridario.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VelocityEnchantment extends Enchantment {

   public VelocityEnchantment(EquipmentSlot... pSlots) {
      super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_LEGS, pSlots);
   }

   public int m_6586_() {
      return 3;
   }

   @Override
   public boolean m_6591_() {
      return true;
   }
}
