/*
 * Gives a player an item stack of size one, then lowers the player's experience level by four;
 * entities that aren't players get neither.
 */
package net.mcreator.elettronicmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the player one golden apple and then takes away 4 experience levels.
 */
public class MelaoroProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42436_);
			_setstack.m_41764_(1);
			// Forge's helper puts the stack into the inventory and drops whatever doesn't fit at
			// the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6749_(-4);
	}
}
