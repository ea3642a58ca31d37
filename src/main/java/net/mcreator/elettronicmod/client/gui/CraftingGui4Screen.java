/*
 * A 176 by 166 container screen that draws a background image, one extra image and two labels, and
 * adds two buttons. Each button sends a CraftingGui4ButtonMessage with its id and the menu's block
 * position, then runs the same handler on this side. The buttons are recorded under "button:" keys
 * in the static map owned by CraftingGui4Menu, and every key except 256 goes to the superclass.
 */
package net.mcreator.elettronicmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elettronicmod.ElettronicmodMod;
import net.mcreator.elettronicmod.network.CraftingGui4ButtonMessage;
import net.mcreator.elettronicmod.world.inventory.CraftingGui4Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingGui4Screen extends AbstractContainerScreen<CraftingGui4Menu> {
	/**
	 * Static and shared with the menu class; every instance and every m_7856_ call writes into the
	 * same map and replaces entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CraftingGui4Menu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's position, sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_x;
	Button button_empty;

	public CraftingGui4Screen(CraftingGui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Each value goes twice to m_93133_ in m_7286_, so the background is drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elettronicmod:textures/screens/crafting_gui_4.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The one extra image gets a new ResourceLocation on each call and is drawn at (33, 34),
		// 47 by 47, before m_69461_ closes the pair started by m_69478_.
		RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/screenshot_3.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 47, 47, 47, 47);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on the client player and returns true; any other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.crafting_gui_4.label_crafting"), 78, 7, -12829636);
		// The caption at (15, 25) sits 9 rows above the image drawn at y 34.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.crafting_gui_4.label_configura_interrutore"), 15, 25, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here button_x is created first and so gets id 0, and button_empty gets id 1. This
		// differs from the other crafting screens, so the id has to be checked per screen, not by
		// field name.
		button_x = Button.m_253074_(Component.m_237115_("gui.elettronicmod.crafting_gui_4.button_x"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new CraftingGui4ButtonMessage(0, x, y, z));
			CraftingGui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 7, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// Bottom left at (6, 133), 35 by 20; its message carries id 1 and the stored coordinates.
		button_empty = Button.m_253074_(Component.m_237115_("gui.elettronicmod.crafting_gui_4.button_empty"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new CraftingGui4ButtonMessage(1, x, y, z));
			CraftingGui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
