/*
 * Renders a 176 by 166 panel for ShopGuiMenu with a background, one caption and three buttons. The
 * constructor copies the menu's block coordinates and player so the click handlers can pass them
 * on. m_7856_ creates the buttons, records each under a "button:" key in the static guistate map
 * it shares with ShopGuiMenu, and adds them to the screen. A click both sends a
 * ShopGuiButtonMessage with its index, 0 to 2, to the server and calls handleButtonAction on this
 * side.
 */
package net.mcreator.elettronicmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elettronicmod.ElettronicmodMod;
import net.mcreator.elettronicmod.network.ShopGuiButtonMessage;
import net.mcreator.elettronicmod.world.inventory.ShopGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGuiScreen extends AbstractContainerScreen<ShopGuiMenu> {
	/**
	 * Same map object as ShopGuiMenu.guistate, so entries written here are visible through the
	 * menu class and are shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = ShopGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_mela_doro;
	Button button_5_desperienza;

	public ShopGuiScreen(ShopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elettronicmod:textures/screens/shop_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ paints first so it lies underneath, and m_7025_ paints last so it
		// lies above the container contents.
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
		// Drawn at panel-relative (69, 7); the buttons add f_97735_ and f_97736_ themselves, but
		// captions here do not.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.elettronicmod.shop_gui.label_shop"), 69, 7, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_x = Button.m_253074_(Component.m_237115_("gui.elettronicmod.shop_gui.button_x"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new ShopGuiButtonMessage(0, x, y, z));
			ShopGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 7, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// Index 1 sits lower at y 52 and index 2 above it at y 25, so screen order does not follow
		// index order; the two 20-high buttons are 27 pixels apart.
		button_mela_doro = Button.m_253074_(Component.m_237115_("gui.elettronicmod.shop_gui.button_mela_doro"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new ShopGuiButtonMessage(1, x, y, z));
			ShopGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 77, 20).m_253136_();
		guistate.put("button:button_mela_doro", button_mela_doro);
		this.m_142416_(button_mela_doro);
		button_5_desperienza = Button.m_253074_(Component.m_237115_("gui.elettronicmod.shop_gui.button_5_desperienza"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new ShopGuiButtonMessage(2, x, y, z));
			ShopGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 98, 20).m_253136_();
		guistate.put("button:button_5_desperienza", button_5_desperienza);
		this.m_142416_(button_5_desperienza);
	}
}
