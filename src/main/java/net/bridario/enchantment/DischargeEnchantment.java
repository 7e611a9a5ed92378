/*
 * Declares a VERY_RARE weapon enchantment whose enchanting-table eligibility comes from an
 * explicit item list rather than from its category, with m_6591_ fixed to true.
 */
package net.bridario.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DischargeEnchantment extends Enchantment {

   public DischargeEnchantment(EquipmentSlot... pSlots) {
      super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, pSlots);
   }

   @Override
   public boolean canApplyAtEnchantingTable(ItemStack stack) {
      // Compares the stack's item by identity against six Items constants in turn; the first match
      // returns true.
      if (stack.m_41720_() == Items.f_42423_) {
         return true;
      } else if (stack.m_41720_() == Items.f_42428_) {
         return true;
      } else if (stack.m_41720_() == Items.f_42386_) {
         return true;
      } else if (stack.m_41720_() == Items.f_42433_) {
         return true;
      } else if (stack.m_41720_() == Items.f_42391_) {
         return true;
      } else if (stack.m_41720_() == Items.f_42396_) {
         return true;
      }
      // Any other item, including other WEAPON items, gets false, because super is never
      // consulted.
      return false;
   }

   @Override
   public boolean m_6591_() {
      return true;
   }
}
