/*
 * Builds a Forge deferred register for enchantments under the ner_enchants namespace and declares
 * one lazily created entry per enchantment class. Each entry is a RegistryObject handle whose
 * value only exists after Forge has run this register's registration. For that reason, callers
 * such as WeightCurseProcedure read it through get() at the moment of use instead of holding on to
 * instances.
 */
package net.bridario.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bridario.enchantment.BloodFueledEnchantment;
import net.bridario.enchantment.ChanceEnchantment;
import net.bridario.enchantment.DischargeEnchantment;
import net.bridario.enchantment.LavaWalkerEnchantment;
import net.bridario.enchantment.LifestealEnchantment;
import net.bridario.enchantment.LightHeadedEnchantment;
import net.bridario.enchantment.MisfiringEnchantment;
import net.bridario.enchantment.RepulseEnchantment;
import net.bridario.enchantment.VelocityEnchantment;
import net.bridario.enchantment.WeightEnchantment;

public class BridaRioModEnchantments {

   /**
    * Every name registered below becomes an id of the form ner_enchants:name, for example
    * ner_enchants:lifesteal.
    */
   public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ner_enchants");

   /**
    * Each supplier calls a no-argument constructor, so the enchantment receives an empty
    * EquipmentSlot array; the suppliers run at registration time, not when this class loads.
    */
   public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
   public static final RegistryObject<Enchantment> VELOCITY = REGISTRY.register("velocity", () -> new VelocityEnchantment());
   public static final RegistryObject<Enchantment> BLOOD_FUELED = REGISTRY.register("blood_fueled", () -> new BloodFueledEnchantment());
   public static final RegistryObject<Enchantment> DISCHARGE = REGISTRY.register("discharge", () -> new DischargeEnchantment());
   public static final RegistryObject<Enchantment> CHANCE = REGISTRY.register("chance", () -> new ChanceEnchantment());
   public static final RegistryObject<Enchantment> LAVA_WALKER = REGISTRY.register("lava_walker", () -> new LavaWalkerEnchantment());
   public static final RegistryObject<Enchantment> LIGHT_HEADED = REGISTRY.register("light_headed", () -> new LightHeadedEnchantment());
   public static final RegistryObject<Enchantment> CURSE_OF_MISFIRING = REGISTRY.register("curse_of_misfiring", () -> new MisfiringEnchantment());
   public static final RegistryObject<Enchantment> REPULSE = REGISTRY.register("repulse", () -> new RepulseEnchantment());
   /**
    * WeightCurseProcedure checks all four worn armor slots against this entry.
    */
   public static final RegistryObject<Enchantment> CURSE_OF_WEIGHT = REGISTRY.register("curse_of_weight", () -> new WeightEnchantment());

}
