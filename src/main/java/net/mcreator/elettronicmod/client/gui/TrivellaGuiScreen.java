/*
 * Draws a panel with a background, a fixed 16 by 16 icon and a 16 by 16 bar slot. The bar slot's
 * image is picked on every background draw from eight boolean procedures, queried with the menu's
 * world and position. One button sends index 0 and the position to the server, then runs it
 * locally through TrivellaGuiButtonMessage.handleButtonAction. The position, world and player are
 * copied from the TrivellaGuiMenu in the constructor, and the button is kept in the static
 * guistate map shared with that menu.
 */
package net.mcreator.elettronicmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elettronicmod.ElettronicmodMod;
import net.mcreator.elettronicmod.network.TrivellaGuiButtonMessage;
import net.mcreator.elettronicmod.procedures.Barra1Procedure;
import net.mcreator.elettronicmod.procedures.Barra2Procedure;
import net.mcreator.elettronicmod.procedures.Barra3Procedure;
import net.mcreator.elettronicmod.procedures.Barra4Procedure;
import net.mcreator.elettronicmod.procedures.Barra5Procedure;
import net.mcreator.elettronicmod.procedures.Barra6Procedure;
import net.mcreator.elettronicmod.procedures.Barra7Procedure;
import net.mcreator.elettronicmod.procedures.Barra8Procedure;
import net.mcreator.elettronicmod.world.inventory.TrivellaGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrivellaGuiScreen extends AbstractContainerScreen<TrivellaGuiMenu> {
	private final static HashMap<String, Object> guistate = TrivellaGuiMenu.guistate;
	/**
	 * This is passed, together with x, y and z, into each of the eight Barra procedures every time
	 * the background is drawn.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_convertisci;

	public TrivellaGuiScreen(TrivellaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elettronicmod:textures/screens/trivella_gui.png");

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
		// The battery and bar images get a new ResourceLocation on every draw call, rather than a
		// static field like texture.
		RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/battery.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// The empty bar image is always drawn first at offset 123, 34, and each true procedure
		// then paints its own image over the same square.
		RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/barravuota.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Procedure N maps to barra(N+1).png, and the checks are independent rather than an
		// else-if chain. Several images may be drawn in one frame, and the last true check ends up
		// on top. For example, with Barra2 and Barra5 true, barra3.png is drawn and then covered
		// by barra6.png. If none is true, only barravuota.png shows.
		if (Barra1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/barra2.png"));
			this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Barra2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/barra3.png"));
			this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Barra3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/barra4.png"));
			this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Barra4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/barra5.png"));
			this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Barra5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/barra6.png"));
			this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Barra6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/barra7.png"));
			this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Barra7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/barra8.png"));
			this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Barra8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elettronicmod:textures/screens/barra9.png"));
			this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		// This comes after all overlays, so every image since the m_69478_ call at the start is
		// drawn between the two calls.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ offset, unlike the button's coordinates
		// in m_7856_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elettronicmod.trivella_gui.label_trivella"), 60, 7, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left offset 42 and width 82 make the button span 42 to 124 across, and top offset 61
		// with height 20 make it span 61 to 81. The packet is sent before the local call.
		button_convertisci = Button.m_253074_(Component.m_237115_("gui.elettronicmod.trivella_gui.button_convertisci"), e -> {
			ElettronicmodMod.PACKET_HANDLER.sendToServer(new TrivellaGuiButtonMessage(0, x, y, z));
			TrivellaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 61, 82, 20).m_253136_();
		guistate.put("button:button_convertisci", button_convertisci);
		this.m_142416_(button_convertisci);
	}
}
