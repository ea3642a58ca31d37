/*
 * Removes every active effect from a living entity, and other entities stay unchanged.
 */
package net.mcreator.elettronicmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RimuoviEffettiProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
