// Stand-in for Minecraft and Forge, the host of this mod.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {

   V getValue(ResourceLocation key);

   void register(ResourceLocation key, V value);

   static <V> IForgeRegistry<V> create() {
      Map<ResourceLocation, V> entries = new HashMap<>();
      return new IForgeRegistry<>() {
         public V getValue(ResourceLocation key) {
            return entries.get(key);
         }

         public void register(ResourceLocation key, V value) {
            // Accepts entries at any time in this stub, unlike Forge, which rejects registration
            // once the registry is frozen.
            entries.put(key, value);
         }
      };
   }
}
