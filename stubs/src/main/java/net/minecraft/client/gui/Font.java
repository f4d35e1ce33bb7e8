// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;

public class Font {
	/**
	 * Draws nothing in this stub: the text is only recorded on the open screen, and the end x
	 * comes from the stub width.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.drawnTexts.add(text);
		return (int) x + m_92895_(text);
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}

	/**
	 * Every character is 6 wide here, e.g. 'Cook' is 24, unlike the game's per-glyph widths.
	 */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
