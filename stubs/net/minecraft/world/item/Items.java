// Stand-in for the game's Items: the vanilla items the mod hands out.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
}
