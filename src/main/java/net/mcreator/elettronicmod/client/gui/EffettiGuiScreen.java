/*
 * Shows a 176 by 166 panel for EffettiGuiMenu with one caption and five buttons over a background
 * texture. The constructor takes the menu's coordinates and player. m_7856_ creates the buttons,
 * stores each under a "button:" key in the static guistate map shared with EffettiGuiMenu, and
 * registers it. A click sends an EffettiGuiButtonMessage with the button's index, 0 to 4, and the
 * coordinates to the server, and calls handleButtonAction with the same values on this side.
 */
package net.mcreator.elettronicmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elettronicmod.ElettronicmodMod;
import net.mcreator.elettronicmod.network.EffettiGuiButtonMessage;
import net.mcreator.elettronicmod.world.inventory.EffettiGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EffettiGuiScreen extends AbstractContainerScreen<EffettiGuiMenu> {
	private final static HashMap<String, Object> guistate = EffettiGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_caduta_lenta;
	Button button_protezione_dalla_lava;
	Button button_rinuovi_tutti_gli_effetti;
	Button button_rigenerazione;

	public EffettiGuiScreen(EffettiGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the background draw reuses them for both the drawn area
		// and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elettronicmod:textures/screens/effetti_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Painting follows call order, so the m_7333_ layer ends up beneath the super call's
		// output and m_7025_ ends up above it.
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
		// Drawn from texture corner 0,0 across the full 176 by 166, so the whole image appears
		// once, unscaled, at the panel origin.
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
		// The caption starts at x 60 relative to the panel, with no f_97735_ offset added as the
		// buttons do.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.elettronicmod.effetti_gui.label_effetti"), 60, 7, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index, not the screen order, selects the action: index 3 sits topmost at y 34, then
		// 2 at 61, 4 at 88 and 1 at 115. The 27-pixel spacing leaves a 7-pixel gap between the
		// 20-high buttons.
		button_x = Button.m_253074_(Component.m_237115_("gui.elettronicmod.effetti_gui.button_x"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new EffettiGuiButtonMessage(0, x, y, z));
			EffettiGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 7, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// The message and the local call both get index 1; changing one without the other would
		// make the two sides act for different buttons.
		button_caduta_lenta = Button.m_253074_(Component.m_237115_("gui.elettronicmod.effetti_gui.button_caduta_lenta"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new EffettiGuiButtonMessage(1, x, y, z));
			EffettiGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 115, 87, 20).m_253136_();
		guistate.put("button:button_caduta_lenta", button_caduta_lenta);
		this.m_142416_(button_caduta_lenta);
		button_protezione_dalla_lava = Button.m_253074_(Component.m_237115_("gui.elettronicmod.effetti_gui.button_protezione_dalla_lava"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new EffettiGuiButtonMessage(2, x, y, z));
			EffettiGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 134, 20).m_253136_();
		guistate.put("button:button_protezione_dalla_lava", button_protezione_dalla_lava);
		this.m_142416_(button_protezione_dalla_lava);
		// At 155 wide from x 6, this is the widest button, ending at 161 within the 176-pixel
		// panel.
		button_rinuovi_tutti_gli_effetti = Button.m_253074_(Component.m_237115_("gui.elettronicmod.effetti_gui.button_rinuovi_tutti_gli_effetti"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new EffettiGuiButtonMessage(3, x, y, z));
			EffettiGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 155, 20).m_253136_();
		guistate.put("button:button_rinuovi_tutti_gli_effetti", button_rinuovi_tutti_gli_effetti);
		this.m_142416_(button_rinuovi_tutti_gli_effetti);
		button_rigenerazione = Button.m_253074_(Component.m_237115_("gui.elettronicmod.effetti_gui.button_rigenerazione"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new EffettiGuiButtonMessage(4, x, y, z));
			EffettiGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 93, 20).m_253136_();
		guistate.put("button:button_rigenerazione", button_rigenerazione);
		this.m_142416_(button_rigenerazione);
	}
}
