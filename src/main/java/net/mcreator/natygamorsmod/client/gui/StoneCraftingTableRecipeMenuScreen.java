/*
 * A client screen for a crafting-table container menu. It copies the block coordinates and player
 * from the menu, draws a 176 by 176 background texture with two copies of a small 16 by 16 image
 * on top, and adds two buttons. Each button sends a StoneCraftingTableRecipeMenuButtonMessage with
 * its id and the coordinates through the mod's packet handler, then runs that message's
 * handleButtonAction locally with the same values. A flag on f_91068_ is set to true when the
 * screen is set up and back to false when it is removed.
 */
package net.mcreator.natygamorsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natygamorsmod.NatygamorsModMod;
import net.mcreator.natygamorsmod.network.StoneCraftingTableRecipeMenuButtonMessage;
import net.mcreator.natygamorsmod.world.inventory.StoneCraftingTableRecipeMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoneCraftingTableRecipeMenuScreen extends AbstractContainerScreen<StoneCraftingTableRecipeMenuMenu> {
	private final static HashMap<String, Object> guistate = StoneCraftingTableRecipeMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StoneCraftingTableRecipeMenuScreen(StoneCraftingTableRecipeMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields become 176. m_7286_ passes each of them twice to m_93133_ when drawing
		// the background, so these two values alone decide the background's drawn size.
		this.f_97726_ = 176;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("natygamors_mod:textures/screens/stone_crafting_table_recipe_menu.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("natygamors_mod:textures/screens/minicraft.png"));
		// The same minicraft image is drawn twice, at offsets (159, 53) and (141, 4) from
		// f_97735_, f_97736_. Each draw binds it again with a fresh ResourceLocation.
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("natygamors_mod:textures/screens/minicraft.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true so the key is
		// consumed. Every other key falls through to the superclass.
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
		// Ids 0 for Craft and 1 for Craftables choose the action on both sides. Positions are
		// offsets from f_97735_ and f_97736_ read once here. The lambdas capture the x, y, z
		// copied in the constructor.
		this.m_142416_(new Button(this.f_97735_ + 94, this.f_97736_ + 16, 51, 20, Component.m_237113_("Craft"), e -> {
			NatygamorsModMod.PACKET_HANDLER.sendToServer(new StoneCraftingTableRecipeMenuButtonMessage(0, x, y, z));
			StoneCraftingTableRecipeMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 65, 72, 20, Component.m_237113_("Craftables"), e -> {
			NatygamorsModMod.PACKET_HANDLER.sendToServer(new StoneCraftingTableRecipeMenuButtonMessage(1, x, y, z));
			StoneCraftingTableRecipeMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
