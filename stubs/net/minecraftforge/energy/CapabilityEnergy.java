// Stand-in for Forge's CapabilityEnergy (of Forge for 1.18, which the mod's procedures use).
package net.minecraftforge.energy;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityEnergy {
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>();
}
