/*
 * Turns one raw item in a cooking pot menu into its cooked counterpart. It runs only when the
 * entity is a Player whose open menu, f_36096_, is a CookingPotUIMenu, and it reads the slot keyed
 * 0 as input and the slot keyed 1 as output.
 */
package net.mcreator.natygamorsmod.procedures;

import net.mcreator.natygamorsmod.init.NatygamorsModModItems;
import net.mcreator.natygamorsmod.world.inventory.CookingPotUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CookingPotCookProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof CookingPotUIMenu _menu))
			return;
		Slot input = _menu.get().get(0);
		Slot output = _menu.get().get(1);
		Item raw = input.m_7993_().m_41720_();
		// cooked stays null for any input outside the three cases, including an empty slot, and
		// that ends the procedure below.
		Item cooked = null;
		if (raw == NatygamorsModModItems.RAW_PASTA.get())
			cooked = NatygamorsModModItems.PASTA.get();
		else if (raw == NatygamorsModModItems.RAW_TURKEY.get())
			cooked = NatygamorsModModItems.COOKED_TURKEY.get();
		else if (raw == Items.f_42521_)
			cooked = NatygamorsModModItems.FRIED_EGG.get();
		ItemStack out = output.m_7993_();
		// Cooking is refused when no case matched, or when the output holds a different item or
		// already has as many as m_41741_ allows. An empty output is always accepted.
		if (cooked == null || !out.m_41619_() && (out.m_41720_() != cooked || out.m_41613_() >= out.m_41741_()))
			return;
		// One input is removed and the output is replaced with a new stack one larger, so 3 PASTA
		// in the output becomes 4.
		input.m_6201_(1);
		output.m_5852_(new ItemStack(cooked, out.m_41613_() + 1));
		// m_38946_ runs on the menu only after both slots have changed.
		_player.f_36096_.m_38946_();
	}
}
