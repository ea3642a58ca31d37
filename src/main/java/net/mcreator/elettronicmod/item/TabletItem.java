/*
 * Using the tablet leaves the base result as it is and opens the TABLET_HOME menu through
 * ApriSchermataProcedure.
 */
package net.mcreator.elettronicmod.item;

import net.mcreator.elettronicmod.init.ElettronicmodModMenus;
import net.mcreator.elettronicmod.procedures.ApriSchermataProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-clicked, opens the Tablet Home screen at the player's position.
 */
public class TabletItem extends Item {
	public TabletItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu opens at the player's position, which later button messages from its screens
		// carry back to the server.
		ApriSchermataProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ElettronicmodModMenus.TABLET_HOME.get());
		return ar;
	}
}
