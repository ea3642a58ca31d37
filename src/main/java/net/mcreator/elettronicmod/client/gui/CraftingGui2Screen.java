/*
 * A 176 by 166 container screen that draws a background image, three smaller images and four
 * labels, and adds three buttons. Each button sends a CraftingGui2ButtonMessage with its own id
 * (0, 1 or 2) and the block position from the menu, then runs the same handler on this side. The
 * buttons are stored under "button:" keys in the static map owned by CraftingGui2Menu. With no
 * text boxes, every key except 256 goes straight to the superclass.
 */
package net.mcreator.elettronicmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elettronicmod.ElettronicmodMod;
import net.mcreator.elettronicmod.network.CraftingGui2ButtonMessage;
import net.mcreator.elettronicmod.world.inventory.CraftingGui2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingGui2Screen extends AbstractContainerScreen<CraftingGui2Menu> {
	/**
	 * Static and shared with the menu class, so all instances write into one map, and a later
	 * m_7856_ replaces entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CraftingGui2Menu.guistate;
	private final Level world;
	/**
	 * Taken once from the menu; these final values are what every button message carries.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_x;

	public CraftingGui2Screen(CraftingGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as the draw size of the background image, passed twice each to m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elettronicmod:textures/screens/crafting_gui_2.png");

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
		// Each extra image gets a new ResourceLocation on every call. It is bound to slot 0, then
		// drawn at an offset from the panel corner with its size passed twice: screenshot_152 is
		// drawn at (6, 34), 46 wide and 48 tall.
		RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/screenshot_152.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 46, 48, 46, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/screenshot_169.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 46, 46, 46, 46);
		RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/screenshot_170.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 106, 0, 0, 47, 47, 47, 47);
		// Paired with the m_69478_ call above, and placed after the last image so all four draws
		// fall between them.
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
		// Each caption sits 9 above the image it heads: the captions at (6, 25) and (69, 25) go
		// with the images at y 34, and (69, 88) goes with the image at y 106.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.crafting_gui_2.label_crafting"), 69, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.crafting_gui_2.label_trivella"), 6, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.crafting_gui_2.label_telecomando"), 69, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.crafting_gui_2.label_respirazione"), 69, 88, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow the order of creation here: button_empty is 0, button_empty1 is 1 and
		// button_x is 2. The message carries only the id and the position, so the id is what tells
		// the buttons apart, and changing a number changes the action a button triggers.
		button_empty = Button.m_253074_(Component.m_237115_("gui.elettronicmod.crafting_gui_2.button_empty"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new CraftingGui2ButtonMessage(0, x, y, z));
			CraftingGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Bottom row at y offset 133 on the right side; 132 + 35 = 167 stays inside the 176 width.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.elettronicmod.crafting_gui_2.button_empty1"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new CraftingGui2ButtonMessage(1, x, y, z));
			CraftingGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 133, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Top right at (132, 7). Here button_x has id 2, while in the other crafting screens it
		// has a different id.
		button_x = Button.m_253074_(Component.m_237115_("gui.elettronicmod.crafting_gui_2.button_x"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new CraftingGui2ButtonMessage(2, x, y, z));
			CraftingGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 7, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
