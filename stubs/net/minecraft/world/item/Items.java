// Stand-in for Minecraft and Forge, the host of this mod.
package net.minecraft.world.item;

public class Items {
   public static final Item f_42423_ = new Item();
   public static final Item f_42428_ = new Item();
   public static final Item f_42433_ = new Item();
   public static final Item f_42386_ = new Item();
   public static final Item f_42391_ = new Item();
   public static final Item f_42396_ = new Item();
}
