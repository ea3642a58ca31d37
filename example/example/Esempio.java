/*
 * Prints, after each step, which client screen is open and which menu the server player holds, so
 * the two sides can be compared; the screen found after using the tablet supplies the widget that
 * is pressed next.
 */
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host once through the stand-in: loads the mod, starts a world with both players, hands
 * the player a tablet and uses it, then presses Shop.
 */
public class Esempio {
	public static void main(String[] args) {
		System.out.println("Loaded mods: " + ModLoader.loadMods());
		IntegratedServer server = new IntegratedServer(0.5, 64, 0.5);
		// The item is looked up in the Forge item registry by namespace and path, so the mods must
		// already be loaded, as the line above does.
		server.give(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elettronicmod", "tablet"))));
		server.useItem();
		Screen home = show(server, "Using the tablet opened");
		// Assumes the first renderable is a Button; an empty list or a different widget type
		// throws here.
		Button shop = (Button) home.renderables.get(0);
		shop.m_5691_();
		show(server, "Pressing " + shop.getMessage().getString() + " opened");
	}

	private static Screen show(IntegratedServer server, String what) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		System.out.println(what + " " + screen.getClass().getSimpleName() + " (server menu " + server.player.f_36096_.getClass().getSimpleName() + ")");
		for (AbstractWidget widget : screen.renderables)
			System.out.println("  button " + widget.getMessage().getString());
		return screen;
	}
}
