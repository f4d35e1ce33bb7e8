// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.systems;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.resources.*;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Binds nothing: unlike the game, which sets the shader texture for the slot, this stub
	 * ignores the slot and only records the texture on the open screen.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.drawnTextures.add(texture);
	}
}
