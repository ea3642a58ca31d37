/*
 * Gives one item stack to the entity when it is a player; null and non-player entities get
 * nothing.
 */
package net.mcreator.elettronicmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CarboneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42413_);
			_setstack.m_41764_(1);
			// The Forge helper puts the stack into the player's inventory and drops any part that
			// does not fit into the world.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
