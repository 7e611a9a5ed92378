/*
 * Declares a VERY_RARE enchantment for helmets that forwards its slot varargs to the superclass
 * and overrides only m_6591_, which always returns true.
 */
package net.bridario.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightHeadedEnchantment extends Enchantment {

   public LightHeadedEnchantment(EquipmentSlot... pSlots) {
      super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD, pSlots);
   }

   @Override
   public boolean m_6591_() {
      return true;
   }
}
