/*
 * A container screen that lays six text boxes and one button over a 348 by 129 image and sends the
 * button press to the server with the block position copied from its menu. The boxes and the
 * button are put under string keys into a static map owned by the menu class, so any code holding
 * that map can reach them by key. The boxes are created in m_7856_, and the draw, key and tick
 * overrides dereference all six with no null check, so they depend on m_7856_ having run first.
 * Pressing the button sends a message with id 0 and also runs the same handler on this side.
 */
package net.mcreator.elettronicmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elettronicmod.ElettronicmodMod;
import net.mcreator.elettronicmod.network.ConfiguraInterrutoreGuiButtonMessage;
import net.mcreator.elettronicmod.world.inventory.ConfiguraInterrutoreGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfiguraInterrutoreGuiScreen extends AbstractContainerScreen<ConfiguraInterrutoreGuiMenu> {
	/**
	 * The map is static and belongs to the menu class, so every instance of this screen writes
	 * into the same map, and each m_7856_ call replaces the earlier entries stored under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = ConfiguraInterrutoreGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and final, so every button message carries the position the screen
	 * was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The left column is xll, yll and zll, and the right column is xi, yi and zi; all six stay
	 * null until m_7856_ assigns them.
	 */
	EditBox xll;
	EditBox yll;
	EditBox zll;
	EditBox xi;
	EditBox yi;
	EditBox zi;
	Button button_salva;

	public ConfiguraInterrutoreGuiScreen(ConfiguraInterrutoreGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values go twice each to m_93133_ in m_7286_, so the image is drawn at exactly
		// 348 by 129.
		this.f_97726_ = 348;
		this.f_97727_ = 129;
	}

	private static final ResourceLocation texture = new ResourceLocation("elettronicmod:textures/screens/configura_interrutore_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The six boxes are drawn one by one after the superclass and m_7025_ calls, always in the
		// same order; the button has no line here.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		xll.m_86412_(ms, mouseX, mouseY, partialTicks);
		yll.m_86412_(ms, mouseX, mouseY, partialTicks);
		zll.m_86412_(ms, mouseX, mouseY, partialTicks);
		xi.m_86412_(ms, mouseX, mouseY, partialTicks);
		yi.m_86412_(ms, mouseX, mouseY, partialTicks);
		zi.m_86412_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is set to 1, 1, 1, 1 and the texture is bound in slot 0 before the draw, and
		// the m_69478_ / m_69461_ pair brackets it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is checked before any box: it calls m_6915_ on the client player and
		// returns true, so that key never reaches a box or the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first box whose m_93696_ is true gets the key and its result is returned at once, so
		// at most one box handles a key, in the order xll, yll, zll, xi, yi, zi. Only when none is
		// true does the superclass see it.
		if (xll.m_93696_())
			return xll.m_7933_(key, scanCode, modifiers);
		if (yll.m_93696_())
			return yll.m_7933_(key, scanCode, modifiers);
		if (zll.m_93696_())
			return zll.m_7933_(key, scanCode, modifiers);
		if (xi.m_93696_())
			return xi.m_7933_(key, scanCode, modifiers);
		if (yi.m_93696_())
			return yi.m_7933_(key, scanCode, modifiers);
		if (zi.m_93696_())
			return zi.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// After the superclass call, m_94120_ runs on each of the six boxes every time this method
		// is called.
		super.m_181908_();
		xll.m_94120_();
		yll.m_94120_();
		zll.m_94120_();
		xi.m_94120_();
		yi.m_94120_();
		zi.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All seven labels use the one colour constant. Each field label sits 9 below its box's
		// row offset (24, 51, 78 give 33, 60, 87), at x 11 for the left column and 146 for the
		// right.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.configura_interrutore_gui.label_configura_interrutore"), 110, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.configura_interrutore_gui.label_x"), 11, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.configura_interrutore_gui.label_y"), 11, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.configura_interrutore_gui.label_z"), 11, 87, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.configura_interrutore_gui.label_x_interrutore"), 146, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.configura_interrutore_gui.label_y_interuttore"), 146, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.configura_interrutore_gui.label_z_interrutore"), 146, 87, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_, so they are recomputed on every
		// m_7856_ call. Each box is 120 by 20, and rows are 27 apart (24, 51, 78). Each box is
		// stored under "text:" plus its field name, given 32767 through m_94199_, then registered
		// with m_7787_.
		xll = new EditBox(this.f_96547_, this.f_97735_ + 20, this.f_97736_ + 24, 120, 20, Component.m_237115_("gui.elettronicmod.configura_interrutore_gui.xll"));
		guistate.put("text:xll", xll);
		xll.m_94199_(32767);
		this.m_7787_(this.xll);
		yll = new EditBox(this.f_96547_, this.f_97735_ + 20, this.f_97736_ + 51, 120, 20, Component.m_237115_("gui.elettronicmod.configura_interrutore_gui.yll"));
		guistate.put("text:yll", yll);
		yll.m_94199_(32767);
		this.m_7787_(this.yll);
		zll = new EditBox(this.f_96547_, this.f_97735_ + 20, this.f_97736_ + 78, 120, 20, Component.m_237115_("gui.elettronicmod.configura_interrutore_gui.zll"));
		guistate.put("text:zll", zll);
		zll.m_94199_(32767);
		this.m_7787_(this.zll);
		// The right column starts at offset 218, so 218 + 120 = 338 stays inside the 348 width.
		// The left column ends at 20 + 120 = 140.
		xi = new EditBox(this.f_96547_, this.f_97735_ + 218, this.f_97736_ + 24, 120, 20, Component.m_237115_("gui.elettronicmod.configura_interrutore_gui.xi"));
		guistate.put("text:xi", xi);
		xi.m_94199_(32767);
		this.m_7787_(this.xi);
		yi = new EditBox(this.f_96547_, this.f_97735_ + 218, this.f_97736_ + 51, 120, 20, Component.m_237115_("gui.elettronicmod.configura_interrutore_gui.yi"));
		guistate.put("text:yi", yi);
		yi.m_94199_(32767);
		this.m_7787_(this.yi);
		zi = new EditBox(this.f_96547_, this.f_97735_ + 218, this.f_97736_ + 78, 120, 20, Component.m_237115_("gui.elettronicmod.configura_interrutore_gui.zi"));
		guistate.put("text:zi", zi);
		zi.m_94199_(32767);
		this.m_7787_(this.zi);
		// The message holds only id 0 and the stored coordinates, not the text of the six boxes.
		// handleButtonAction then runs with the same arguments on this side as well.
		button_salva = Button.m_253074_(Component.m_237115_("gui.elettronicmod.configura_interrutore_gui.button_salva"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new ConfiguraInterrutoreGuiButtonMessage(0, x, y, z));
			ConfiguraInterrutoreGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 146, this.f_97736_ + 105, 51, 20).m_253136_();
		// The button is registered with m_142416_, while the boxes go through m_7787_.
		guistate.put("button:button_salva", button_salva);
		this.m_142416_(button_salva);
	}
}
