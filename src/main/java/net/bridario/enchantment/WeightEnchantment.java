/*
 * Declares the COMMON armor enchantment registered as curse_of_weight, with m_6591_ and m_6589_
 * both true; WeightCurseProcedure reads it on every player tick.
 */
package net.bridario.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WeightEnchantment extends Enchantment {

   public WeightEnchantment(EquipmentSlot... pSlots) {
      super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, pSlots);
   }

   @Override
   public boolean m_6591_() {
      return true;
   }

   public boolean m_6589_() {
      return true;
   }
}
