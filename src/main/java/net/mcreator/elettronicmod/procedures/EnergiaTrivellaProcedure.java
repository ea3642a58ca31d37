package net.mcreator.elettronicmod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * The energy stored in the block entity at x, y, z, read as ConvertisciProcedure reads it; 0 where
 * there is no block entity or no energy.
 */
public class EnergiaTrivellaProcedure {
	public static int execute(LevelAccessor world, double x, double y, double z) {
		// The holder lets the lambda below set the value. It stays 0 when the capability is
		// absent.
		AtomicInteger energy = new AtomicInteger(0);
		BlockEntity _blockEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEnt != null)
			_blockEnt.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> energy.set(capability.getEnergyStored()));
		return energy.get();
	}
}
