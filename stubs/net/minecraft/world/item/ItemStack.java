// Stand-in for Minecraft and Forge, the host of this mod.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
   public static final ItemStack f_41583_ = new ItemStack(null);
   private final Item item;
   public final Map<Enchantment, Integer> enchantments = new HashMap<>();

   public ItemStack(Item item) {
      this.item = item;
   }

   /**
    * Empty stack gives null here; the game returns air.
    */
   public Item m_41720_() {
      return item;
   }

   public void m_41663_(Enchantment enchantment, int level) {
      enchantments.put(enchantment, level);
   }
}
