// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();
	private final BlockColors blockColors = BlockColors.m_92574_();
	private final ItemColors itemColors = ItemColors.m_92683_(blockColors);
	private final EntityModelSet entityModels = new EntityModelSet();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	/**
	 * Unlike the game, which sizes a screen from its window and draws it on a later frame, this
	 * stub gives every screen a fixed 427 by 240 and draws it at once, so drawnTexts can be read
	 * right after opening.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 427, 240);
			renderScreen();
		}
	}

	/**
	 * Runs only the start and end client tick events, the screen's tick and a redraw; the game's
	 * tick also advances the world, input and sound.
	 */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		if (f_91080_ != null)
			renderScreen();
	}

	/**
	 * Clears the recorded texts and textures before each draw, so they hold only the latest
	 * drawing; the game keeps no such record.
	 */
	private void renderScreen() {
		f_91080_.drawnTexts.clear();
		f_91080_.drawnTextures.clear();
		f_91080_.m_6305_(new PoseStack(), 0, 0, 0.0F);
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
