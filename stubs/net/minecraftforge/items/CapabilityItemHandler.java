// Stand-in for Forge's CapabilityItemHandler (of Forge for 1.18, which the mod's procedures use).
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
