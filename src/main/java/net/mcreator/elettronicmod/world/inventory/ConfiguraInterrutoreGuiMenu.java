/*
 * Menu of the switch setup screen, with no slots of its own. Its static guistate is one map shared
 * by all instances, the kind SalvaInterrutoreProcedure reads the text:xi to text:zll fields from.
 */
package net.mcreator.elettronicmod.world.inventory;

import java.util.HashMap;

import net.mcreator.elettronicmod.init.ElettronicmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ConfiguraInterrutoreGuiMenu extends ElettronicmodMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ConfiguraInterrutoreGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElettronicmodModMenus.CONFIGURA_INTERRUTORE_GUI.get(), id, inv, extraData);
	}
}
