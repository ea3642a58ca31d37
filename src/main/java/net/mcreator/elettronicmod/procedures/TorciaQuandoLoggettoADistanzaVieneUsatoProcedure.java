/*
 * Unless the used item carries RICARICA_WIRELESS, it loses one durability point, and a broken
 * stack shrinks by one with its damage reset. The user then gets a 1000-tick effect at amplifier
 * 1.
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

public class TorciaQuandoLoggettoADistanzaVieneUsatoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(ElettronicmodModEnchantments.RICARICA_WIRELESS.get(), itemstack) == 0) {
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1, false, false));
	}
}
