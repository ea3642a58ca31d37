/*
 * A 176 by 166 container screen that draws a background image, three smaller images and four
 * labels, and adds three buttons. Each button sends a CraftingGui3ButtonMessage with its own id
 * and the block position from the menu, then runs the same handler on this side. The buttons are
 * stored in the static map owned by CraftingGui3Menu under "button:" keys. With no text boxes,
 * every key except 256 goes straight to the superclass.
 */
package net.mcreator.elettronicmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elettronicmod.ElettronicmodMod;
import net.mcreator.elettronicmod.network.CraftingGui3ButtonMessage;
import net.mcreator.elettronicmod.world.inventory.CraftingGui3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingGui3Screen extends AbstractContainerScreen<CraftingGui3Menu> {
	/**
	 * Static and shared with the menu class, so all instances write into one map, and each m_7856_
	 * call replaces entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CraftingGui3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; every button message carries these values.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_x;
	Button button_empty1;

	public CraftingGui3Screen(CraftingGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed twice each to m_93133_ in m_7286_, so the background is drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elettronicmod:textures/screens/crafting_gui_3.png");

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
		// A new ResourceLocation is made on each call for each image. Sizes are passed twice:
		// screenshot_1a is drawn at (78, 43), 48 wide and 47 tall.
		RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/screenshot_1.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 43, 0, 0, 46, 46, 46, 46);
		RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/screenshot_1a.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 48, 47, 48, 47);
		RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/screenshot_2.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 106, 0, 0, 48, 47, 48, 47);
		// Paired with m_69478_ and placed after the last image, so all four draws fall between the
		// two calls.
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
		// The captions at y 25 head the two images at y 43, and the caption at (60, 97) heads the
		// image at (60, 106).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.crafting_gui_3.label_crafting"), 69, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.crafting_gui_3.label_farm_di_legno"), 6, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.crafting_gui_3.label_lampada"), 87, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.crafting_gui_3.label_interrutore"), 60, 97, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids are set by creation order: button_empty is 0, button_x is 1 and button_empty1 is 2.
		// The order differs from CraftingGui2Screen, where button_x is 2, so the same field name
		// can map to a different id in each screen.
		button_empty = Button.m_253074_(Component.m_237115_("gui.elettronicmod.crafting_gui_3.button_empty"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new CraftingGui3ButtonMessage(0, x, y, z));
			CraftingGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Top right at (132, 7), 30 by 20; its message carries id 1.
		button_x = Button.m_253074_(Component.m_237115_("gui.elettronicmod.crafting_gui_3.button_x"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new CraftingGui3ButtonMessage(1, x, y, z));
			CraftingGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 7, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// Bottom right at (132, 133); 132 + 35 = 167 fits inside the 176 width. It sends id 2 with
		// the same coordinates.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.elettronicmod.crafting_gui_3.button_empty1"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new CraftingGui3ButtonMessage(2, x, y, z));
			CraftingGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 133, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
