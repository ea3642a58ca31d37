// Stand-in for the game's GuiComponent: blit records the shader texture it draws, which must be a resource on the classpath, as a missing texture is in the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static final List<ResourceLocation> drawn = new ArrayList<>();

	/**
	 * The position, UV and size arguments are ignored.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTexture(0);
		if (GuiComponent.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture);
	}
}
