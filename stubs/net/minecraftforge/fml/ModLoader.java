// Stand-in for Forge's mod loading, the host's entry: finds each mod by its META-INF/mods.toml among the classes beside it (refusing one whose resources have no pack.mcmeta), constructs it on its own mod bus, registers the @Mod.EventBusSubscriber classes, and posts the loading events in the game's order (this is the physical client, with its integrated server).
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static List<Object> mods;
	private static final List<IEventBus> modBuses = new ArrayList<>();

	/** Loads every mod on the classpath, once; answers the constructed mods. */
	public static synchronized List<Object> loadMods() {
		if (mods != null)
			return mods;
		mods = new ArrayList<>();
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				if (!Files.exists(root.resolve("pack.mcmeta")))
					throw new IllegalStateException("The mod's resources at " + root + " have no pack.mcmeta");
				List<Class<?>> classes = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
						classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
				}
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
				while (modId.find())
					construct(modId.group(1), classes);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		// RegisterEvent goes only to these five registries, in this order; Forge posts one for
		// every registry.
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES))
			post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		post(clientSetup);
		clientSetup.runWork();
		post(new CreativeModeTabEvent.Register());
		return mods;
	}

	private static void construct(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		IEventBus bus = new IEventBus();
		modBuses.add(bus);
		FMLJavaModLoadingContext.begin(bus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				mods.add(type.getConstructor().newInstance());
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static void post(Event event) {
		for (IEventBus bus : modBuses)
			bus.post(event);
	}
}
