// Stand-in for the game's Player: inventory, experience levels and the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.client.server.IntegratedServer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public int f_36078_;
	/** Stands in for the player's own inventory menu, open whenever no other menu is. */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player player) {
			return true;
		}

		// Shift-click never moves anything here, unlike the game's inventory menu.
		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/** Closes the open menu on both sides of the single player game. */
	public void m_6915_() {
		IntegratedServer.current.closeContainer();
	}
}
