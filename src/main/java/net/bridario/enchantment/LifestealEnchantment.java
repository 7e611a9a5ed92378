package net.bridario.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment; everything except rarity and category is inherited from Enchantment.
 */
public class LifestealEnchantment extends Enchantment {

   public LifestealEnchantment(EquipmentSlot... pSlots) {
      super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, pSlots);
   }

}
