/*
 * Shows a panel with three text boxes, four labels and four buttons. The buttons send an index (on
 * 0, off 1, salva 2, carica 3) plus the block position to the server, then run the same index
 * locally through TelecomandoGuiButtonMessage.handleButtonAction. The text boxes exist only after
 * m_7856_ runs, and m_86412_, m_7933_ and m_181908_ all dereference them, so those calls need
 * m_7856_ to run first. Every box and button is put into the guistate map shared statically with
 * TelecomandoGuiMenu, under "text:" and "button:" keys.
 */
package net.mcreator.elettronicmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elettronicmod.ElettronicmodMod;
import net.mcreator.elettronicmod.network.TelecomandoGuiButtonMessage;
import net.mcreator.elettronicmod.world.inventory.TelecomandoGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TelecomandoGuiScreen extends AbstractContainerScreen<TelecomandoGuiMenu> {
	private final static HashMap<String, Object> guistate = TelecomandoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The box fields are declared in x, z, y order, and that order is kept in rendering, key
	 * routing and ticking. Only the on-screen offsets (51, 78, 105) put y between x and z.
	 */
	EditBox xl;
	EditBox zl;
	EditBox yl;
	Button button_on;
	Button button_off;
	Button button_salva;
	Button button_carica;

	public TelecomandoGuiScreen(TelecomandoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 165;
	}

	private static final ResourceLocation texture = new ResourceLocation("elettronicmod:textures/screens/telecomando_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The boxes are drawn here by hand, after the superclass render and the m_7025_ call.
		xl.m_86412_(ms, mouseX, mouseY, partialTicks);
		zl.m_86412_(ms, mouseX, mouseY, partialTicks);
		yl.m_86412_(ms, mouseX, mouseY, partialTicks);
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
			return true;
		}
		// A key goes to the first box, checked x then z then y, whose m_93696_ is true, and that
		// box's result is returned as is. While any box reports true, the superclass handler never
		// sees the key, even if the box returns false.
		if (xl.m_93696_())
			return xl.m_7933_(key, scanCode, modifiers);
		if (zl.m_93696_())
			return zl.m_7933_(key, scanCode, modifiers);
		if (yl.m_93696_())
			return yl.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		xl.m_94120_();
		zl.m_94120_();
		yl.m_94120_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates lack the f_97735_ and f_97736_ offsets the boxes get in m_7856_. Even
		// so, the vertical values 51, 78 and 105 match the boxes' offsets, with each label at 15
		// sitting left of a box that starts at 24.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.telecomando_gui.label_telecomando"), 51, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.telecomando_gui.label_x"), 15, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.telecomando_gui.label_z"), 15, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.telecomando_gui.label_y"), 15, 78, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		xl = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 51, 120, 20, Component.m_237115_("gui.elettronicmod.telecomando_gui.xl"));
		xl.m_94199_(32767);
		guistate.put("text:xl", xl);
		// The boxes are registered through m_7787_, while the buttons below go through m_142416_.
		this.m_7787_(this.xl);
		zl = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 105, 120, 20, Component.m_237115_("gui.elettronicmod.telecomando_gui.zl"));
		zl.m_94199_(32767);
		guistate.put("text:zl", zl);
		this.m_7787_(this.zl);
		yl = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 78, 120, 20, Component.m_237115_("gui.elettronicmod.telecomando_gui.yl"));
		yl.m_94199_(32767);
		guistate.put("text:yl", yl);
		this.m_7787_(this.yl);
		// On and off share the row at top offset 132 (left 33 and 87), and salva and carica share
		// the row at 24 (left 24 and 87). Each click sends its index to the server first and then
		// runs it locally.
		button_on = Button.m_253074_(Component.m_237115_("gui.elettronicmod.telecomando_gui.button_on"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new TelecomandoGuiButtonMessage(0, x, y, z));
			TelecomandoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 132, 35, 20).m_253136_();
		guistate.put("button:button_on", button_on);
		this.m_142416_(button_on);
		button_off = Button.m_253074_(Component.m_237115_("gui.elettronicmod.telecomando_gui.button_off"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new TelecomandoGuiButtonMessage(1, x, y, z));
			TelecomandoGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 132, 40, 20).m_253136_();
		guistate.put("button:button_off", button_off);
		this.m_142416_(button_off);
		button_salva = Button.m_253074_(Component.m_237115_("gui.elettronicmod.telecomando_gui.button_salva"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new TelecomandoGuiButtonMessage(2, x, y, z));
			TelecomandoGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 24, 51, 20).m_253136_();
		guistate.put("button:button_salva", button_salva);
		this.m_142416_(button_salva);
		button_carica = Button.m_253074_(Component.m_237115_("gui.elettronicmod.telecomando_gui.button_carica"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new TelecomandoGuiButtonMessage(3, x, y, z));
			TelecomandoGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 24, 56, 20).m_253136_();
		guistate.put("button:button_carica", button_carica);
		this.m_142416_(button_carica);
	}
}
