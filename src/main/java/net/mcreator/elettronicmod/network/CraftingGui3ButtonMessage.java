/*
 * Server side of the third crafting page: once the sent position proves loaded, button 0 opens the
 * second page, button 2 opens the fourth and button 1 closes the screen.
 */
package net.mcreator.elettronicmod.network;

import net.mcreator.elettronicmod.ElettronicmodMod;
import net.mcreator.elettronicmod.init.ElettronicmodModMenus;
import net.mcreator.elettronicmod.procedures.ApriSchermataProcedure;
import net.mcreator.elettronicmod.procedures.ChiudiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftingGui3ButtonMessage extends ButtonMessage {
	public CraftingGui3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CraftingGui3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Called from ButtonMessage.handle on the server thread, with the player who sent the press.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The next page opens at the x, y, z this message carried, so the position is handed
			// on unchanged through the page chain.
			ApriSchermataProcedure.execute(entity, x, y, z, ElettronicmodModMenus.CRAFTING_GUI_2.get());
		}
		// The ids are tested one by one, but each matches at most one branch; an id above 2 does
		// nothing.
		if (buttonID == 1) {
			ChiudiProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ApriSchermataProcedure.execute(entity, x, y, z, ElettronicmodModMenus.CRAFTING_GUI_4.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElettronicmodMod.addNetworkMessage(CraftingGui3ButtonMessage.class, ButtonMessage::buffer, CraftingGui3ButtonMessage::new, (message, context) -> message.handle(context, CraftingGui3ButtonMessage::handleButtonAction));
	}
}
