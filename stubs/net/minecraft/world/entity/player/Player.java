// Stand-in for Minecraft and Forge, the host of this mod.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
}
