/*
 * Closes the open screen of a player, and any other entity is ignored.
 */
package net.mcreator.elettronicmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChiudiProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
