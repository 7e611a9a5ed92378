package net.bridario.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Crossbow enchantment with an empty slot array from the registry.
 */
public class RepulseEnchantment extends Enchantment {

   public RepulseEnchantment(EquipmentSlot... pSlots) {
      super(Enchantment.Rarity.COMMON, EnchantmentCategory.CROSSBOW, pSlots);
   }

   /**
    * Fixed at 2, the lowest of the max levels these enchantments set for themselves.
    */
   public int m_6586_() {
      return 2;
   }

}
