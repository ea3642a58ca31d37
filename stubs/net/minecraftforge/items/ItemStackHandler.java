// Stand-in for Forge's ItemStackHandler: a fixed number of slots, saved each under its number.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		// No onContentsChanged hook, unlike Forge.
		stacks[slot] = stack;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks[slot];
		ItemStack taken = held.m_41777_();
		if (taken.m_41619_())
			return taken;
		taken.m_41764_(Math.min(amount, held.m_41613_()));
		if (!simulate)
			held.m_41774_(taken.m_41613_());
		return taken;
	}

	/**
	 * Keys stacks by slot number, not Forge's Items list with Slot and Size.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].m_41619_())
				tag.m_128365_(String.valueOf(slot), stacks[slot].save(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = ItemStack.of(tag.m_128469_(String.valueOf(slot)));
	}
}
