// Stand-in for Minecraft and Forge, the host of this mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
