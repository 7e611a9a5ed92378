// Stand-in for Minecraft and Forge, the host of this mod.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
   private final Rarity rarity;
   public final EnchantmentCategory f_44672_;

   protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
      this.rarity = rarity;
      this.f_44672_ = category;
   }

   public Rarity m_44699_() {
      return rarity;
   }

   public int m_6586_() {
      return 1;
   }

   public boolean m_6591_() {
      return false;
   }

   public boolean m_6589_() {
      return false;
   }

   /** The game's item-by-category check is not part of this stand-in: it offers nothing. */
   public boolean canApplyAtEnchantingTable(ItemStack stack) {
      return false;
   }

   public enum Rarity {
      COMMON, UNCOMMON, RARE, VERY_RARE
   }
}
