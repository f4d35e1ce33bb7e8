// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();
	private final BlockColors blockColors = BlockColors.m_92574_();
	private final ItemColors itemColors = ItemColors.m_92683_(this.blockColors);
	private final EntityModelSet entityModels = new EntityModelSet();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	@Nullable
	public MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	@Nullable
	public MinecraftServer m_91092_() {
		return this.singleplayerServer;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 427, 240);
			this.renderScreen();
		}
	}

	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (this.f_91080_ != null)
			this.f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		if (this.f_91080_ != null)
			this.renderScreen();
	}

	private void renderScreen() {
		this.f_91080_.drawnTexts.clear();
		this.f_91080_.drawnTextures.clear();
		this.f_91080_.m_6305_(new PoseStack(), 0, 0, 0.0F);
	}

	public BlockColors m_91298_() {
		return this.blockColors;
	}

	public ItemColors getItemColors() {
		return this.itemColors;
	}

	public EntityModelSet m_167973_() {
		return this.entityModels;
	}
}
