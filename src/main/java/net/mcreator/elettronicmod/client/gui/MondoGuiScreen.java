/*
 * Displays a 176 by 166 panel for MondoGuiMenu with a background, one caption and two buttons. The
 * constructor keeps the menu's coordinates and player for use by the button callbacks. m_7856_
 * builds the buttons, puts them into the guistate map shared statically with MondoGuiMenu, and
 * registers them. Pressing a button sends a MondoGuiButtonMessage with its index and the
 * coordinates to the server, and runs handleButtonAction locally with the same values.
 */
package net.mcreator.elettronicmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elettronicmod.ElettronicmodMod;
import net.mcreator.elettronicmod.network.MondoGuiButtonMessage;
import net.mcreator.elettronicmod.world.inventory.MondoGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MondoGuiScreen extends AbstractContainerScreen<MondoGuiMenu> {
	private final static HashMap<String, Object> guistate = MondoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_esplodi;

	public MondoGuiScreen(MondoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel dimensions, reused in m_7286_ as the texture size so the background image is drawn
		// whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elettronicmod:textures/screens/mondo_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.elettronicmod.mondo_gui.label_mondo"), 69, 7, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An offset of 141 with width 30 puts the right edge at 171, 5 pixels inside the 176-wide
		// panel.
		button_x = Button.m_253074_(Component.m_237115_("gui.elettronicmod.mondo_gui.button_x"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new MondoGuiButtonMessage(0, x, y, z));
			MondoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 7, 30, 20).m_253136_();
		// Stored under "button:button_x"; since the map is static, a later screen's put replaces
		// this entry.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// Index 1 is what both the server handler and handleButtonAction receive for this button.
		// Its position at (6, 25) places it below the caption drawn at y 7.
		button_esplodi = Button.m_253074_(Component.m_237115_("gui.elettronicmod.mondo_gui.button_esplodi"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new MondoGuiButtonMessage(1, x, y, z));
			MondoGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 98, 20).m_253136_();
		guistate.put("button:button_esplodi", button_esplodi);
		this.m_142416_(button_esplodi);
	}
}
