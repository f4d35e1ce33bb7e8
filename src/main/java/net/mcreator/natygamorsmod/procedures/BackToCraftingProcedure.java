/*
 * Opens the StoneCraftingTableRecipeMenu screen for a server player at the given block position;
 * any other entity is ignored. NetworkHooks.openScreen receives a MenuProvider whose factory
 * builds the menu from a fresh buffer holding the same position.
 */
package net.mcreator.natygamorsmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.natygamorsmod.world.inventory.StoneCraftingTableRecipeMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class BackToCraftingProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			// The BlockPos constructor floors the doubles, so fractional coordinates resolve to
			// the block that contains them.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is a literal built from this fixed string.
					return Component.m_237113_("StoneCraftingTableRecipeMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from this locally built buffer,
					// while openScreen is given _bpos for the client side.
					return new StoneCraftingTableRecipeMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
