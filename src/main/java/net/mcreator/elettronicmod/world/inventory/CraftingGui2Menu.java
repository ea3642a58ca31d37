/*
 * Menu of the second crafting screen: no slots, only the block position kept by ElettronicmodMenu,
 * and a static guistate map that every instance shares.
 */
package net.mcreator.elettronicmod.world.inventory;

import java.util.HashMap;

import net.mcreator.elettronicmod.init.ElettronicmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CraftingGui2Menu extends ElettronicmodMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CraftingGui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElettronicmodModMenus.CRAFTING_GUI_2.get(), id, inv, extraData);
	}
}
