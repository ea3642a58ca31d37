/*
 * Wears the used item by one durability point unless it carries RICARICA_WIRELESS, then gives the
 * user a 60-tick effect at amplifier 1.
 */
package net.mcreator.elettronicmod.procedures;

import net.mcreator.elettronicmod.init.ElettronicmodModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class RespirazioneRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A level of 0 means the enchantment is absent, so only unenchanted stacks take wear.
		if (EnchantmentHelper.m_44843_(ElettronicmodModEnchantments.RICARICA_WIRELESS.get(), itemstack) == 0) {
			// A new RandomSource per call; null means no player is told of the damage.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				// This runs only when hurt reports that the item broke: the stack shrinks by one
				// and its damage resets to 0.
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1));
	}
}
