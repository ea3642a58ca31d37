/*
 * Using the torch keeps the base use result and hands the player and the used stack to the torch
 * procedure.
 */
package net.mcreator.elettronicmod.item;

import net.mcreator.elettronicmod.procedures.TorciaQuandoLoggettoADistanzaVieneUsatoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The torch: right-clicked, gives night vision. It wears, one to a stack, with a durability of 100.
 */
public class TorciaItem extends Item {
	public TorciaItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the super result, so the procedure works on the same stack the
		// player used.
		TorciaQuandoLoggettoADistanzaVieneUsatoProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
