// Stand-in for the game's Minecraft client: the LocalPlayer, the open screen and the font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font font = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Opens the screen in a window of 427 by 240 GUI pixels (854 by 480 at scale 2), or none. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
