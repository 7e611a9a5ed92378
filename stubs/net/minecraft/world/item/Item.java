// Stand-in for Minecraft and Forge, the host of this mod.
package net.minecraft.world.item;

public class Item {
}
