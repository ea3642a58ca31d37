// Stand-in for Forge's ItemHandlerHelper: the stack goes into the player's inventory, else is dropped.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Forge spawns an item entity instead of listing the drop.
		if (!player.m_150109_().m_36054_(stack))
			player.f_19853_.drops.add(stack);
	}
}
