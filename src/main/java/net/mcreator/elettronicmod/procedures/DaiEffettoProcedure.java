/*
 * Applies the given effect to a living entity and skips every other entity. At 20 ticks a second,
 * 1200 ticks last one minute, and amplifier 1 shows as level II.
 */
package net.mcreator.elettronicmod.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the effect for 1200 ticks at amplifier 1.
 */
public class DaiEffettoProcedure {
	public static void execute(Entity entity, MobEffect effetto) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(effetto, 1200, 1));
	}
}
