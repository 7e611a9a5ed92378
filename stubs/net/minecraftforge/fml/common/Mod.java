// Stand-in for Minecraft and Forge, the host of this mod.
package net.minecraftforge.fml.common;

public @interface Mod {
   String value();

   @interface EventBusSubscriber {
   }
}
