/*
 * Server side of the effects screen: once the sent position proves loaded, button 0 closes the
 * screen, buttons 1, 2 and 4 each give the sender one effect through DaiEffettoProcedure, and
 * button 3 removes effects through RimuoviEffettiProcedure.
 */
package net.mcreator.elettronicmod.network;

import net.mcreator.elettronicmod.ElettronicmodMod;
import net.mcreator.elettronicmod.procedures.ChiudiProcedure;
import net.mcreator.elettronicmod.procedures.DaiEffettoProcedure;
import net.mcreator.elettronicmod.procedures.RimuoviEffettiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EffettiGuiButtonMessage extends ButtonMessage {
	public EffettiGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EffettiGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Acts on the sending player only; x, y, z serve just for the loaded check, since no branch
	 * passes them on.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			ChiudiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// The effect is chosen here by constant; the procedure receives only the player and
			// the effect.
			DaiEffettoProcedure.execute(entity, MobEffects.f_19591_);
		}
		if (buttonID == 2) {
			DaiEffettoProcedure.execute(entity, MobEffects.f_19607_);
		}
		if (buttonID == 3) {
			RimuoviEffettiProcedure.execute(entity);
		}
		if (buttonID == 4) {
			DaiEffettoProcedure.execute(entity, MobEffects.f_19605_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElettronicmodMod.addNetworkMessage(EffettiGuiButtonMessage.class, ButtonMessage::buffer, EffettiGuiButtonMessage::new, (message, context) -> message.handle(context, EffettiGuiButtonMessage::handleButtonAction));
	}
}
