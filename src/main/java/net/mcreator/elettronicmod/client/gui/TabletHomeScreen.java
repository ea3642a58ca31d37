/*
 * Shows a fixed-size panel with one background texture and four buttons. Each button click sends a
 * message to the server carrying the button index (0 to 3) and the block position x, y, z. The
 * same click then runs that index through TabletHomeButtonMessage.handleButtonAction on the
 * client. The position and player come from the TabletHomeMenu passed to the constructor, and
 * every button is also stored in the static guistate map shared with that menu.
 */
package net.mcreator.elettronicmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elettronicmod.ElettronicmodMod;
import net.mcreator.elettronicmod.network.TabletHomeButtonMessage;
import net.mcreator.elettronicmod.world.inventory.TabletHomeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TabletHomeScreen extends AbstractContainerScreen<TabletHomeMenu> {
	/**
	 * This is the same map object as TabletHomeMenu.guistate, so entries put here are visible
	 * through the menu class and outlive this screen instance. Running m_7856_ again overwrites
	 * the entries because the keys are fixed strings.
	 */
	private final static HashMap<String, Object> guistate = TabletHomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_shop;
	Button button_mondo;
	Button button_effetti;
	Button button_crafting;

	public TabletHomeScreen(TabletHomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 serves both as the drawn area and as the texture size in m_7286_, so the
		// whole image is drawn once at its own scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elettronicmod:textures/screens/tablet_home.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the Escape press from also reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Creation order differs from screen order. By top offset the buttons stack as shop 7,
		// crafting 34, effetti 61 and mondo 88, each 27 pixels below the last. All sit at left
		// offset 6, with widths 66, 67, 61 and 51.
		button_shop = Button.m_253074_(Component.m_237115_("gui.elettronicmod.tablet_home.button_shop"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new TabletHomeButtonMessage(0, x, y, z));
			// The packet is sent before this local call, and both use index 0, so the server and
			// the client act on the same button number.
			TabletHomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 66, 20).m_253136_();
		guistate.put("button:button_shop", button_shop);
		this.m_142416_(button_shop);
		button_mondo = Button.m_253074_(Component.m_237115_("gui.elettronicmod.tablet_home.button_mondo"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new TabletHomeButtonMessage(1, x, y, z));
			TabletHomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 51, 20).m_253136_();
		guistate.put("button:button_mondo", button_mondo);
		this.m_142416_(button_mondo);
		button_effetti = Button.m_253074_(Component.m_237115_("gui.elettronicmod.tablet_home.button_effetti"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new TabletHomeButtonMessage(2, x, y, z));
			TabletHomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 61, 20).m_253136_();
		guistate.put("button:button_effetti", button_effetti);
		this.m_142416_(button_effetti);
		button_crafting = Button.m_253074_(Component.m_237115_("gui.elettronicmod.tablet_home.button_crafting"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new TabletHomeButtonMessage(3, x, y, z));
			TabletHomeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 67, 20).m_253136_();
		guistate.put("button:button_crafting", button_crafting);
		this.m_142416_(button_crafting);
	}
}
