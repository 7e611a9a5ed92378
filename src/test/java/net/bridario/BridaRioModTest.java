/*
 * Loads the mod once for the whole class, then checks the ten registered classes, each
 * enchantment's property values, Discharge's table check and the weight curse's pull on ticks and
 * on direct calls. The buses and registry are static and shared by every test, so loading again
 * would subscribe the curse a second time.
 */
package net.bridario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.bridario.init.BridaRioModEnchantments;
import net.bridario.procedures.WeightCurseProcedure;

class BridaRioModTest {
   /**
    * Motion is compared as text in the stub Vec3's (x, y, z) form; DOWN is one unit along negative
    * y.
    */
   static final String STILL = "(0.0, 0.0, 0.0)";
   static final String DOWN = "(0.0, -1.0, 0.0)";

   @BeforeAll
   static void load() {
      // Must come before the post: the constructor puts the deferred register on the mod bus, and
      // a RegisterEvent with no subscriber leaves the registry empty.
      new BridaRioMod();
      FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
      MinecraftForge.EVENT_BUS.register(WeightCurseProcedure.class);
   }

   /**
    * Gives null for a name never registered, so callers fail with a NullPointerException rather
    * than an assertion message.
    */
   static Enchantment byName(String name) {
      return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ner_enchants:" + name));
   }

   static ItemStack enchanted(Enchantment enchantment) {
      ItemStack stack = new ItemStack(new Item());
      stack.m_41663_(enchantment, 1);
      return stack;
   }

   @Test
   void registersAllTenUnderTheModId() {
      // Map.of takes at most ten pairs, exactly the count here; for example, curse_of_misfiring
      // must be a MisfiringEnchantment.
      Map.of("lifesteal", "Lifesteal", "velocity", "Velocity", "blood_fueled", "BloodFueled", "discharge", "Discharge",
            "chance", "Chance", "lava_walker", "LavaWalker", "light_headed", "LightHeaded", "curse_of_misfiring",
            "Misfiring", "repulse", "Repulse", "curse_of_weight", "Weight")
            .forEach((name, type) -> assertEquals(type + "Enchantment", byName(name).getClass().getSimpleName()));
   }

   @Test
   void eachEnchantmentGivesItsRules() {
      Map<String, String> rules = Map.of("lifesteal", "RARE WEAPON 1 false false", "velocity",
            "RARE ARMOR_LEGS 3 true false", "blood_fueled", "COMMON ARMOR_CHEST 5 true false", "discharge",
            "VERY_RARE WEAPON 1 true false", "chance", "UNCOMMON FISHING_ROD 5 true false", "lava_walker",
            "RARE ARMOR_FEET 1 false false", "light_headed", "VERY_RARE ARMOR_HEAD 1 true false", "curse_of_misfiring",
            "COMMON WEAPON 1 true true", "repulse", "COMMON CROSSBOW 2 false false", "curse_of_weight",
            "COMMON ARMOR 1 true true");
      rules.forEach((name, expected) -> {
         Enchantment e = byName(name);
         // Map.of has no set iteration order, so the name is passed as the failure message; for
         // example, repulse must give COMMON CROSSBOW 2 false false.
         assertEquals(expected, e.m_44699_() + " " + e.f_44672_ + " " + e.m_6586_() + " " + e.m_6591_() + " " + e.m_6589_(), name);
      });
   }

   @Test
   void dischargeAtTheTableOnlyForItsAxes() {
      Enchantment discharge = BridaRioModEnchantments.DISCHARGE.get();
      for (Item axe : new Item[] {Items.f_42423_, Items.f_42428_, Items.f_42433_, Items.f_42386_, Items.f_42391_, Items.f_42396_}) {
         // The stub base method answers false for every stack, so these pass only if Discharge's
         // own class accepts the six items.
         assertTrue(discharge.canApplyAtEnchantingTable(new ItemStack(axe)));
      }
      assertFalse(discharge.canApplyAtEnchantingTable(new ItemStack(new Item())));
   }

   @Test
   void weightCursePullsDownOnlyAtTheEndOfATick() {
      for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
         Player player = new Player();
         player.m_8061_(slot, enchanted(BridaRioModEnchantments.CURSE_OF_WEIGHT.get()));
         // The start phase must leave a fresh player still; only the end phase pulls down, in each
         // of the three slots.
         MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
         assertEquals(STILL, player.m_20184_().toString());
         MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
         assertEquals(DOWN, player.m_20184_().toString(), slot.name());
      }
      // Another enchantment in another slot must not trigger the pull, so the curse itself, not
      // just any enchantment, is what counts.
      Player uncursed = new Player();
      uncursed.m_8061_(EquipmentSlot.LEGS, enchanted(BridaRioModEnchantments.VELOCITY.get()));
      MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, uncursed));
      assertEquals(STILL, uncursed.m_20184_().toString());
   }

   @Test
   void executeOnDemandPullsDownOnlyLivingWearers() {
      // Passing null must return without throwing; there is no assertion, only the absence of an
      // exception.
      WeightCurseProcedure.execute(null);
      Entity notLiving = new Entity();
      WeightCurseProcedure.execute(notLiving);
      assertEquals(STILL, notLiving.m_20184_().toString());
      LivingEntity wearer = new LivingEntity();
      wearer.m_8061_(EquipmentSlot.LEGS, enchanted(BridaRioModEnchantments.CURSE_OF_WEIGHT.get()));
      WeightCurseProcedure.execute(wearer);
      assertEquals(DOWN, wearer.m_20184_().toString());
   }
}
