/*
 * Draws a fixed 176 by 166 panel for CraftingGuiMenu with a background texture, four pictures each
 * under a translated caption, and two buttons. The constructor copies the menu's world, block
 * coordinates and player so the button callbacks can pass them on. m_7856_ builds the buttons and
 * records them in the static guistate map shared with the menu class. Each click sends a
 * CraftingGuiButtonMessage carrying the button index and coordinates to the server, and also runs
 * handleButtonAction on this side with the same values.
 */
package net.mcreator.elettronicmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elettronicmod.ElettronicmodMod;
import net.mcreator.elettronicmod.network.CraftingGuiButtonMessage;
import net.mcreator.elettronicmod.world.inventory.CraftingGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingGuiScreen extends AbstractContainerScreen<CraftingGuiMenu> {
	/**
	 * Same object as CraftingGuiMenu.guistate, and static, so every screen instance writes its
	 * buttons into one shared map.
	 */
	private final static HashMap<String, Object> guistate = CraftingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_empty;

	public CraftingGuiScreen(CraftingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ uses these values as both the drawn size and the texture size, so
		// the background image maps one to one only if it is 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elettronicmod:textures/screens/crafting_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls paint in this order, so what m_7333_ draws lies under everything super draws,
		// and m_7025_ draws on top of it all.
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
		// Each picture sits 9 pixels below its caption from m_7027_: the caption at (15, 25) pairs
		// with this image at (15, 34), and the same 63-pixel row step gives the lower pair at y 88
		// and 97.
		RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/screenshot_148.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 34, 0, 0, 46, 45, 46, 45);
		RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/screenshot_149.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 47, 46, 47, 46);
		RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/screenshot_150.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 97, 0, 0, 45, 46, 45, 46);
		RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/screenshot_151.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 97, 0, 0, 47, 47, 47, 47);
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
		// Caption coordinates carry no f_97735_/f_97736_ offset, unlike the buttons and images, so
		// they are placed relative to the panel.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.elettronicmod.crafting_gui.label_crafting"), 69, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.elettronicmod.crafting_gui.label_jet_pack"), 15, 25, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.elettronicmod.crafting_gui.label_batteria"), 78, 25, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.elettronicmod.crafting_gui.label_tablet"), 15, 88, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.elettronicmod.crafting_gui.label_torcia"), 78, 88, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices 0 and 1 are how handleButtonAction and the server handler tell the buttons
		// apart; the lambdas capture the coordinates fixed in the constructor.
		button_x = Button.m_253074_(Component.m_237115_("gui.elettronicmod.crafting_gui.button_x"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new CraftingGuiButtonMessage(0, x, y, z));
			CraftingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 7, 30, 20).m_253136_();
		// put replaces any earlier entry under this key, so after m_7856_ runs again the map holds
		// the newest button.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// Placed at (132, 124) with width 35, its right edge falls at 167, inside the 176-wide
		// panel.
		button_empty = Button.m_253074_(Component.m_237115_("gui.elettronicmod.crafting_gui.button_empty"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new CraftingGuiButtonMessage(1, x, y, z));
			CraftingGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 124, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
