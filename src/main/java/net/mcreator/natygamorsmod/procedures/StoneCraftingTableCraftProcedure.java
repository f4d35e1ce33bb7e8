/*
 * Runs the craft action of the stone crafting table menu. If the four input slots hold exactly the
 * recipe items in order and output slot 4 is empty, it removes one item from each input and places
 * an upgraded stone pickaxe in slot 4. In any other case, a server player is sent to the Listings
 * screen instead.
 */
package net.mcreator.natygamorsmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.natygamorsmod.init.NatygamorsModModItems;
import net.mcreator.natygamorsmod.world.inventory.ListingsMenu;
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkHooks;

public class StoneCraftingTableCraftProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof StoneCraftingTableRecipeMenuMenu _menu))
			return;
		// The recipe is positional: entry i must match slot i, so the same items in another order
		// do not match.
		Item[] recipe = {Items.f_42427_, Items.f_42054_, Items.f_42054_, Items.f_42054_};
		// Starts false when slot 4 already holds an item, which also sends the player to the
		// Listings screen; the loop then ANDs in each slot check.
		boolean matches = !_menu.get().get(4).m_6657_();
		for (int i = 0; i < 4; i++)
			matches &= _menu.get().get(i).m_7993_().m_41720_() == recipe[i];
		if (matches) {
			// Only one item is taken per slot, so larger stacks keep their remainder for further
			// crafts.
			for (int i = 0; i < 4; i++)
				_menu.get().get(i).m_6201_(1);
			_menu.get().get(4).m_5852_(new ItemStack(NatygamorsModModItems.UPGRADED_STONE_PICKAXE.get()));
			_player.f_36096_.m_38946_();
		} else if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Listings");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ListingsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
