// Stand-in for Minecraft and Forge, the host of this mod.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {

   /** A class subscribes its static @SubscribeEvent methods, an object its instance ones. */
   void register(Object target);

   /** Calls each subscriber whose parameter type takes the event. */
   void post(Event event);

   static IEventBus create() {
      List<Consumer<Event>> listeners = new ArrayList<>();
      return new IEventBus() {
         public void register(Object target) {
            boolean isClass = target instanceof Class;
            for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
               if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                  listeners.add(event -> {
                     if (method.getParameterTypes()[0].isInstance(event)) {
                        try {
                           method.invoke(isClass ? null : target, event);
                        } catch (ReflectiveOperationException e) {
                           throw new IllegalStateException(e);
                        }
                     }
                  });
               }
            }
         }

         public void post(Event event) {
            listeners.forEach(listener -> listener.accept(event));
         }
      };
   }
}
