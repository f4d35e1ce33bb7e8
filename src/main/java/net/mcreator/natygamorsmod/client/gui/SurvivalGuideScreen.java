/*
 * A client screen for the survival guide menu that shows one fixed line of guidance text on a 236
 * by 31 background texture, with no buttons of its own. Construction copies the menu's coordinates
 * and player. m_7856_ sets a flag on f_91068_ to true and m_7379_ resets it to false.
 */
package net.mcreator.natygamorsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natygamorsmod.world.inventory.SurvivalGuideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SurvivalGuideScreen extends AbstractContainerScreen<SurvivalGuideMenu> {
	private final static HashMap<String, Object> guistate = SurvivalGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SurvivalGuideScreen(SurvivalGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 236 and height 31 are each passed twice to m_93133_ in m_7286_, so this pair alone
		// decides the background's drawn size.
		this.f_97726_ = 236;
		this.f_97727_ = 31;
	}

	private static final ResourceLocation texture = new ResourceLocation("natygamors_mod:textures/screens/survival_guide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true. All other keys
		// reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text is drawn as one unwrapped line starting at (6, 10). Its rendered width must
		// therefore fit inside the 236-pixel panel.
		this.f_96547_.m_92883_(poseStack, "Fight mobs, and gather resourses and food.", 6, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
