package net.mcreator.elettronicmod.network;

import java.util.function.Supplier;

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
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftingGui4ButtonMessage {
	private final int buttonID, x, y, z;

	public CraftingGui4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CraftingGui4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CraftingGui4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CraftingGui4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			ChiudiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ApriSchermataProcedure.execute(entity, x, y, z, ElettronicmodModMenus.CRAFTING_GUI_3.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElettronicmodMod.addNetworkMessage(CraftingGui4ButtonMessage.class, CraftingGui4ButtonMessage::buffer, CraftingGui4ButtonMessage::new, CraftingGui4ButtonMessage::handler);
	}
}
