/*
 * Block entity that exposes its one-slot item handler and its energy store as Forge capabilities,
 * and saves both into its tag under "inventory" and "energyStorage".
 */
package net.mcreator.elettronicmod.block.entity;

import net.mcreator.elettronicmod.init.ElettronicmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The drill's battery slot and its energy store, which holds 60 and takes 60 at once (one battery).
 * Both are saved with the chunk and read back when it loads.
 */
public class TrivellaBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(1);
	private final EnergyStorage energyStorage = new EnergyStorage(60);

	public TrivellaBlockEntity(BlockPos position, BlockState state) {
		super(ElettronicmodModBlockEntities.TRIVELLA.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("inventory"));
		// The energy store saves as a single IntTag; if the key is missing or holds another type,
		// loading skips it and the store keeps its starting amount of zero.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	/**
	 * Facing is ignored, so every side sees the same inventory and energy store.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		// Any other capability falls through to the base class.
		return super.getCapability(capability, facing);
	}
}
