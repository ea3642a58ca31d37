/*
 * Runs the remote screen's buttons using the numbers typed in its xl, yl and zl fields rather than
 * the message's position, which only gates the chunk check. Buttons 0 and 1 swap the block at the
 * typed coordinates between LAMPADA and LAMPADAON. Button 2 saves the fields into the held item's
 * tag and button 3 loads them back.
 */
package net.mcreator.elettronicmod.network;

import java.util.HashMap;

import net.mcreator.elettronicmod.ElettronicmodMod;
import net.mcreator.elettronicmod.init.ElettronicmodModBlocks;
import net.mcreator.elettronicmod.procedures.CambiaLampadaProcedure;
import net.mcreator.elettronicmod.procedures.CampoNumericoProcedure;
import net.mcreator.elettronicmod.procedures.CaricaTelecomandoProcedure;
import net.mcreator.elettronicmod.procedures.SalvaTelecomandoProcedure;
import net.mcreator.elettronicmod.world.inventory.TelecomandoGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelecomandoGuiButtonMessage extends ButtonMessage {
	public TelecomandoGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TelecomandoGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// This is a static map shared by every TelecomandoGuiMenu, and the fields are read from it
		// under the keys text:xl, text:yl and text:zl.
		HashMap<String, Object> guistate = TelecomandoGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Only a LAMPADA turns on. Fields holding 3, 64 and 0 target 3, 64, 0, while text that
			// is no number reads as 0.
			CambiaLampadaProcedure.execute(world, CampoNumericoProcedure.execute(guistate, "text:xl"), CampoNumericoProcedure.execute(guistate, "text:yl"), CampoNumericoProcedure.execute(guistate, "text:zl"),
					ElettronicmodModBlocks.LAMPADA.get(), ElettronicmodModBlocks.LAMPADAON.get());
		}
		if (buttonID == 1) {
			// This is the reverse swap, so pressing 1 on a lamp that is already off changes
			// nothing.
			CambiaLampadaProcedure.execute(world, CampoNumericoProcedure.execute(guistate, "text:xl"), CampoNumericoProcedure.execute(guistate, "text:yl"), CampoNumericoProcedure.execute(guistate, "text:zl"),
					ElettronicmodModBlocks.LAMPADAON.get(), ElettronicmodModBlocks.LAMPADA.get());
		}
		if (buttonID == 2) {
			SalvaTelecomandoProcedure.execute(entity, guistate);
		}
		if (buttonID == 3) {
			CaricaTelecomandoProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElettronicmodMod.addNetworkMessage(TelecomandoGuiButtonMessage.class, ButtonMessage::buffer, TelecomandoGuiButtonMessage::new, (message, context) -> message.handle(context, TelecomandoGuiButtonMessage::handleButtonAction));
	}
}
