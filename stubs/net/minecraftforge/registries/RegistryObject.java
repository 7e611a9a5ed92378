// Stand-in for Minecraft and Forge, the host of this mod.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
   private final ResourceLocation id;
   private final IForgeRegistry<? super T> registry;

   RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
      this.id = id;
      this.registry = registry;
   }

   /** Throws until RegisterEvent has filled the registry. */
   @SuppressWarnings("unchecked")
   public T get() {
      return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
   }
}
