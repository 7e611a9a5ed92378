/*
 * Starts the mod as the loader would, then drives it as the game would: it prints each registered
 * enchantment's property values, asks Discharge's table check about two items and posts both
 * phases of a tick for a player in weight-cursed boots. The constructor must run before
 * RegisterEvent is posted, or the lookups fail. The curse subscriber must be on the game bus
 * before any tick is posted, or the ticks change nothing.
 */
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.bridario.BridaRioMod;
import net.bridario.init.BridaRioModEnchantments;
import net.bridario.procedures.WeightCurseProcedure;

/**
 * Does the loader's part for the mod, then the game's: looks up its enchantments, asks the
 * enchanting table about Discharge and ticks a player wearing the Curse of Weight.
 */
public class LoadMod {

   public static void main(String[] args) {
      new BridaRioMod();
      FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
      MinecraftForge.EVENT_BUS.register(WeightCurseProcedure.class);

      for (String name : new String[] {"lifesteal", "velocity", "blood_fueled", "discharge", "chance", "lava_walker",
            "light_headed", "curse_of_misfiring", "repulse", "curse_of_weight"}) {
         // An unknown name gives null here, so the printf below would throw a
         // NullPointerException.
         Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ner_enchants:" + name));
         System.out.printf("ner_enchants:%-18s %-9s %-11s max %d treasure %-5s curse %s%n", name, e.m_44699_(),
               e.f_44672_, e.m_6586_(), e.m_6591_(), e.m_6589_());
      }

      Enchantment discharge = BridaRioModEnchantments.DISCHARGE.get();
      System.out.println("discharge at the table on an iron axe: " + discharge.canApplyAtEnchantingTable(new ItemStack(Items.f_42386_)));
      System.out.println("discharge at the table on another item: " + discharge.canApplyAtEnchantingTable(new ItemStack(new Item())));

      Player player = new Player();
      ItemStack boots = new ItemStack(new Item());
      boots.m_41663_(BridaRioModEnchantments.CURSE_OF_WEIGHT.get(), 1);
      player.m_8061_(EquipmentSlot.FEET, boots);
      // values() yields START then END, so the first line shows motion after the start phase and
      // the second after the end phase; the test expects only the end phase to pull down.
      for (TickEvent.Phase phase : TickEvent.Phase.values()) {
         MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
         System.out.println("cursed boots, motion after the " + phase + " tick: " + player.m_20184_());
      }
   }
}
