/*
 * Applies the weight curse on each player tick. Forge calls onPlayerTick for both tick phases, but
 * only the END phase is passed on to execute, which checks the player's armor slots for the curse.
 * The public execute(Entity) lets other code run the same check without an event, for any entity.
 */
package net.bridario.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.bridario.init.BridaRioModEnchantments;

@Mod.EventBusSubscriber
public class WeightCurseProcedure {
   @SubscribeEvent
   public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // Filtering to END runs the check once per tick instead of twice.
      if (event.phase == TickEvent.Phase.END) {
         execute(event, event.player);
      }
   }

   public static void execute(Entity entity) {
      execute(null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // Any armor piece carrying the curse forces the wearer's velocity straight down
         if (EnchantmentHelper.m_44843_(BridaRioModEnchantments.CURSE_OF_WEIGHT.get(), entity instanceof LivingEntity _livEnt
                 ? _livEnt.m_6844_(EquipmentSlot.FEET)
                 : ItemStack.f_41583_) > 0) {
            // Non-living entities are checked against ItemStack.f_41583_ instead of a worn slot;
            // the vector passed has x and z of zero and y of -1, whatever the curse level.
            entity.m_20256_(new Vec3(0.0, -1.0, 0.0));
         } else if (EnchantmentHelper.m_44843_(BridaRioModEnchantments.CURSE_OF_WEIGHT.get(), entity instanceof LivingEntity _livEnt
                 ? _livEnt.m_6844_(EquipmentSlot.LEGS)
                 : ItemStack.f_41583_) > 0) {
            // Reached only when the FEET check gave 0; for example, clean boots and cursed
            // leggings give 0 then 1, so this branch runs and CHEST and HEAD are never checked.
            entity.m_20256_(new Vec3(0.0, -1.0, 0.0));
         } else if (EnchantmentHelper.m_44843_(BridaRioModEnchantments.CURSE_OF_WEIGHT.get(), entity instanceof LivingEntity _livEnt
                 ? _livEnt.m_6844_(EquipmentSlot.CHEST)
                 : ItemStack.f_41583_) > 0) {
            entity.m_20256_(new Vec3(0.0, -1.0, 0.0));
         } else if (EnchantmentHelper.m_44843_(BridaRioModEnchantments.CURSE_OF_WEIGHT.get(), entity instanceof LivingEntity _livEnt
                 ? _livEnt.m_6844_(EquipmentSlot.HEAD)
                 : ItemStack.f_41583_) > 0) {
            // If no slot reports a level above zero, m_20256_ is not called this tick.
            entity.m_20256_(new Vec3(0.0, -1.0, 0.0));
         }
      }
   }
}
