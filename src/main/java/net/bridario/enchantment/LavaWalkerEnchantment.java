/*
 * Declares a RARE boots enchantment that overrides nothing beyond its constructor, so all other
 * behavior comes from Enchantment's defaults.
 */
package net.bridario.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LavaWalkerEnchantment extends Enchantment {

   public LavaWalkerEnchantment(EquipmentSlot... pSlots) {
      super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, pSlots);
   }

}
