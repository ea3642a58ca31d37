/*
 * Menu of the tablet home screen, whose buttons open four other menus. It has no slots of its own,
 * and its guistate is static and shared.
 */
package net.mcreator.elettronicmod.world.inventory;

import java.util.HashMap;

import net.mcreator.elettronicmod.init.ElettronicmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TabletHomeMenu extends ElettronicmodMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TabletHomeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElettronicmodModMenus.TABLET_HOME.get(), id, inv, extraData);
	}
}
