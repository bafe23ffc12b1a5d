/* Stand-in for Minecraft 1.18.2's Blaze3D: only the members this mod calls; not the real class. It draws nothing: it records the render state it is set to. */
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static boolean depthTest = true;
	public static boolean depthMask = true;
	public static boolean blend;
	public static boolean defaultBlendFunc = true;
	public static ShaderInstance shader;
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
		defaultBlendFunc = true;
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
		// Keeps only whether the four factors are the default ones (SRC_ALPHA,
		// ONE_MINUS_SRC_ALPHA, ONE, ZERO), whereas the game sets the blend function to whatever
		// factors it is given.
		defaultBlendFunc = srcColor == GlStateManager.SourceFactor.SRC_ALPHA && dstColor == GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA
				&& srcAlpha == GlStateManager.SourceFactor.ONE && dstAlpha == GlStateManager.DestFactor.ZERO;
	}

	public static void m_157427_(Supplier<ShaderInstance> shaderSupplier) {
		shader = shaderSupplier.get();
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}
}
