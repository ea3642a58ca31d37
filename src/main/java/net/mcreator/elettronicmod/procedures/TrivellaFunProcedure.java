package net.mcreator.elettronicmod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.elettronicmod.init.ElettronicmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class TrivellaFunProcedure {
	/**
	 * Moves the drill one block down while it has energy and the block below is not bedrock.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AtomicInteger energy = new AtomicInteger(0);
		{
			BlockEntity _blockEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_blockEnt != null) {
				_blockEnt.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
					energy.set(capability.getEnergyStored());
				});
			}
		}
		// Reads the energy before the drill is replaced, since the old block entity is removed
		// when air is placed at the end.
		if (energy.get() != 0 && Blocks.f_50752_ != world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			boolean _wasAir = Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_();
			// Moves the drill one block down, carrying its stored energy along
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				// Drops the loot of the block below before it is removed, and removes it without
				// dropping a second time.
				Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
				world.m_46961_(_bp, false);
			}
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ElettronicmodModBlocks.TRIVELLA.get().m_49966_(), 3);
			// Costs 3 energy per step unless the new position held air before the dig; for example,
			// 20 stored gives 17 to the new drill.
			if (!_wasAir) {
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				if (_blkEnt != null) {
					_blkEnt.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						capability.receiveEnergy(-3 + energy.get(), false);
					});
				}
			} else {
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				if (_blkEnt != null) {
					_blkEnt.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						capability.receiveEnergy(energy.get(), false);
					});
				}
			}
			// Cleared last, so the energy has already been moved to the new block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
