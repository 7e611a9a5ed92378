// Stand-in for Minecraft and Forge, the host of this mod.
package net.minecraftforge.registries;

import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
   public static final IForgeRegistry<Enchantment> ENCHANTMENTS = IForgeRegistry.create();
}
