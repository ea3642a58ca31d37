package net.mcreator.elettronicmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elettronicmod.init.ElettronicmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The drill's menu: custom slot 0 is the drill's own battery slot, then the player's inventory and
 * hotbar. ConvertisciProcedure takes the battery out of slot 0 through get().
 */
public class TrivellaGuiMenu extends ElettronicmodMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * This one-slot handler is kept when no block entity at x, y, z offers an item handler. The
	 * battery then stays in the menu, not in the drill.
	 */
	private IItemHandler internal = new ItemStackHandler(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TrivellaGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElettronicmodModMenus.TRIVELLA_GUI.get(), id, inv, extraData);
		// Uses the x, y, z that the super constructor has just read from the extra data.
		BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// Right of the battery icon that the screen draws at 60,34 of the panel.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 35)));
		// Player inventory indices 9 to 35, in rows of 9 slots 18 pixels apart. The first row
		// starts at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8, along y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
