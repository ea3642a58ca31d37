/*
 * Helpers the tests use to drive the game as a player would. start loads the mods before it makes
 * a server, and use puts one of an item in inventory slot 0, syncs the inventory and uses the
 * item. press and type find a widget on the current screen by the end of its message, so "xl"
 * matches a field whose message ends in ".xl". A name that matches nothing fails the test with an
 * AssertionError naming the screen.
 */
package net.mcreator.elettronicmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The tests' side of the host: a new world through the stand-in, and what a player does on screen. */
class Host {
	static IntegratedServer start() {
		ModLoader.loadMods();
		return new IntegratedServer(0.5, 64, 0.5);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("elettronicmod", id));
	}

	/** Puts one of the item in the player's hand and uses it. */
	static void use(IntegratedServer server, String id) {
		server.player.m_150109_().m_6836_(0, new ItemStack(item(id)));
		server.syncInventory();
		server.useItem();
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static AbstractWidget widget(String name) {
		for (AbstractWidget widget : screen().children)
			if (widget.getMessage().getString().endsWith("." + name))
				return widget;
		throw new AssertionError("No widget " + name + " on " + screen());
	}

	static void press(String button) {
		((Button) widget(button)).m_5691_();
	}

	static void type(String field, String text) {
		((EditBox) widget(field)).m_94144_(text);
	}

	static int count(IntegratedServer server, Item item) {
		// Sums stack sizes over the main inventory, so stacks of 64 and 3 of the item count as 67.
		return server.player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}
}
