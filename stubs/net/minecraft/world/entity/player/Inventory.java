// Stand-in for the game's Inventory: 36 slots, the first nine the hotbar.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Fills stacks of the same item first, then the first empty slot; answers whether all of it was taken. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			// Stacks match by item alone, while the game also requires equal tags.
			if (!stack.m_41619_() && held.m_150930_(stack.m_41720_()) && !held.m_41763_()) {
				int moved = Math.min(stack.m_41613_(), held.getMaxStackSize() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack held = f_35974_.get(slot);
		ItemStack taken = held.m_41777_();
		taken.m_41764_(Math.min(amount, held.m_41613_()));
		held.m_41774_(taken.m_41613_());
		return taken;
	}
}
