/*
 * Declares a COMMON weapon enchantment, registered as curse_of_misfiring, whose m_6591_ and
 * m_6589_ overrides both return true; constructor slots pass straight through.
 */
package net.bridario.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MisfiringEnchantment extends Enchantment {

   public MisfiringEnchantment(EquipmentSlot... pSlots) {
      super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, pSlots);
   }

   @Override
   public boolean m_6591_() {
      return true;
   }

   @Override
   public boolean m_6589_() {
      return true;
   }
}
