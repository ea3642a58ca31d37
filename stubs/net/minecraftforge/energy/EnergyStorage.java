// Stand-in for Forge's EnergyStorage: receiving adds at most the room left and at most maxReceive.
package net.minecraftforge.energy;

import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected final int capacity;
	protected final int maxReceive;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
		this.maxReceive = capacity;
	}

	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	public int getEnergyStored() {
		return energy;
	}

	public Tag serializeNBT() {
		return IntTag.m_128679_(energy);
	}

	/** Takes only the IntTag that serializeNBT writes. */
	public void deserializeNBT(Tag tag) {
		// Other tags throw ClassCastException; Forge's throws IllegalArgumentException.
		energy = ((IntTag) tag).m_7047_();
	}
}
