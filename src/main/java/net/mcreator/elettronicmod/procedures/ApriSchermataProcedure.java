package net.mcreator.elettronicmod.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the screen of the given menu type at x, y, z. It runs on the server only: the menu made
 * there gets the position in its buffer, and NetworkHooks sends the same position to the client.
 */
public class ApriSchermataProcedure {
	public static void execute(Entity entity, double x, double y, double z, MenuType<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The same _bpos goes into the buffer given to menu.create and into openScreen, so the
			// server and client menus both read it in ElettronicmodMenu.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("")), _bpos);
		}
	}
}
