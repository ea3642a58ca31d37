/*
 * Mod entry point: the constructor attaches each deferred register to the mod event bus, so their
 * entries are created when the registries fire. The class also owns the single network channel on
 * which every screen's button message is registered with a running id.
 */
package net.mcreator.elettronicmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.elettronicmod.init.ElettronicmodModBlockEntities;
import net.mcreator.elettronicmod.init.ElettronicmodModBlocks;
import net.mcreator.elettronicmod.init.ElettronicmodModEnchantments;
import net.mcreator.elettronicmod.init.ElettronicmodModItems;
import net.mcreator.elettronicmod.init.ElettronicmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("elettronicmod")
public class ElettronicmodMod {
	public static final String MODID = "elettronicmod";

	public ElettronicmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElettronicmodModBlocks.REGISTRY.register(bus);
		ElettronicmodModItems.REGISTRY.register(bus);
		ElettronicmodModBlockEntities.REGISTRY.register(bus);
		ElettronicmodModEnchantments.REGISTRY.register(bus);
		ElettronicmodModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free id; it starts at 0 and is shared by every call of addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message on PACKET_HANDLER under the next message id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after use, so ids follow call order: the first message gets 0 and the second
		// gets 1. Both sides must register in the same order for the ids to match.
		messageID++;
	}
}
