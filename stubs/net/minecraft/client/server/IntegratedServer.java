// Stand-in for the game's integrated server, the host of single player: the server level and its client view, the ServerPlayer and the LocalPlayer, and what the game does between the two sides.
package net.minecraft.client.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class IntegratedServer {
	public static IntegratedServer current;
	public final Level level = new Level();
	public final Level clientLevel = level.clientView();
	public final ServerPlayer player = new ServerPlayer(level);
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel);

	/** Starts a new world with both players at x, y, z, and makes it the current one. */
	public IntegratedServer(double x, double y, double z) {
		player.setPos(x, y, z);
		localPlayer.setPos(x, y, z);
		current = this;
		Minecraft.m_91087_().f_91074_ = localPlayer;
		Minecraft.m_91087_().m_91152_(null);
	}

	/** The stand-in for inventory sync: the LocalPlayer's stacks become copies of the server player's. */
	public void syncInventory() {
		Inventory server = player.m_150109_();
		Inventory client = localPlayer.m_150109_();
		for (int i = 0; i < server.f_35974_.size(); i++)
			client.m_6836_(i, server.m_8020_(i).m_41777_());
		client.f_35977_ = server.f_35977_;
	}

	public void give(ItemStack stack) {
		player.m_150109_().m_36054_(stack);
		syncInventory();
	}

	/** Uses the item in the main hand: the client's own call, then the server's. */
	public void useItem() {
		for (Player user : new Player[]{localPlayer, player}) {
			ItemStack held = user.m_21205_();
			// The returned result is dropped, while the game puts its stack in the hand.
			if (!held.m_41619_())
				held.m_41720_().m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND);
		}
		syncInventory();
	}

	/** Right-clicks the block at pos on the server; the client sees the result, as it shares the blocks. */
	public InteractionResult useBlock(BlockPos pos) {
		// Only the server side acts here, while the game also calls use on the client.
		InteractionResult result = level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		syncInventory();
		return result;
	}

	/** Closes the open menu on both sides: each player is back to its inventory menu, and no screen is open. */
	public void closeContainer() {
		if (player.f_36096_ != player.f_36095_)
			player.f_36096_.m_6877_(player);
		player.f_36096_ = player.f_36095_;
		localPlayer.f_36096_ = localPlayer.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
