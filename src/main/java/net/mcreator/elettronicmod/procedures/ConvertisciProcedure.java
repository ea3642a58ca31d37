/*
 * Turns a battery into energy for the block at the given position. It copies the stack in slot 0
 * of the block's item storage and reads its stored energy. If that slot holds a BATTERIA and the
 * stored energy is not exactly 60, it takes one item from the player's open menu and offers 60
 * energy to the block.
 */
package net.mcreator.elettronicmod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.elettronicmod.init.ElettronicmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ConvertisciProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts empty, so if there is no block entity or no item capability, the battery test
		// fails and nothing happens.
		AtomicReference<ItemStack> itemStack = new AtomicReference<>(ItemStack.f_41583_);
		{
			BlockEntity _blockEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_blockEnt != null) {
				_blockEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// This is a copy, so later changes to the slot don't alter the stack being
					// tested.
					itemStack.set(capability.getStackInSlot(0).m_41777_());
				});
			}
		}
		AtomicInteger energy = new AtomicInteger(0);
		{
			BlockEntity _blockEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_blockEnt != null) {
				_blockEnt.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
					energy.set(capability.getEnergyStored());
				});
			}
		}
		// Consumes one battery from the first slot and converts it into 60 energy
		if (itemStack.get().m_41720_() == ElettronicmodModItems.BATTERIA.get() && energy.get() != 60) {
			// The battery is only removed through slot 0 of the server player's open menu, whose
			// Supplier yields the slot map; the energy step below runs either way.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blkEnt != null) {
					_blkEnt.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						capability.receiveEnergy(60, false);
					});
				}
			}
		}
	}
}
