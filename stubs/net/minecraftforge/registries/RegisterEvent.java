// Stand-in for Minecraft and Forge, the host of this mod.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted by the loader on the mod bus; each DeferredRegister on that bus fills its registry. */
public class RegisterEvent extends Event {
}
