/*
 * Puts the mod's deferred enchantment register on the mod event bus, to be filled when
 * RegisterEvent arrives there.
 */
package net.bridario;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.bridario.init.BridaRioModEnchantments;

@Mod("ner_enchants")
public class BridaRioMod {

   public BridaRioMod() {
      BridaRioModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
   }
}
