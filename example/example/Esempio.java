package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Plays the host once through the stand-in: loads the mod, starts a world with both players, hands
 * the player a tablet, uses it, then presses Shop.
 */
public class Esempio {
	public static void main(String[] args) {
		System.out.println("Loaded mods: " + ModLoader.loadMods());
		IntegratedServer server = new IntegratedServer(0.5, 64, 0.5);
		server.give(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elettronicmod", "tablet"))));
		server.useItem();
		Screen screen = show("Using the tablet opened");
		((Button) screen.renderables.get(0)).m_5691_();
		show("Pressing " + screen.renderables.get(0).getMessage().getString() + " opened");
	}

	private static Screen show(String what) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		System.out.println(what + " " + screen.getClass().getSimpleName() + ", on the server " + server().player.f_36096_.getClass().getSimpleName());
		for (AbstractWidget widget : screen.renderables)
			System.out.println("  button " + widget.getMessage().getString());
		return screen;
	}

	private static IntegratedServer server() {
		return IntegratedServer.current;
	}
}
