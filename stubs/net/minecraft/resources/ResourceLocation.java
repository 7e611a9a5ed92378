// Stand-in for Minecraft and Forge, the host of this mod.
package net.minecraft.resources;

public record ResourceLocation(String id) {

   @Override
   public String toString() {
      return id;
   }
}
