/*
 * Crafts a ruby pickaxe in an open RubyForgeUIMenu by spending 3 rubies from slot 0 and placing
 * one pickaxe in the empty slot 1.
 */
package net.mcreator.natygamorsmod.procedures;

import net.mcreator.natygamorsmod.init.NatygamorsModModItems;
import net.mcreator.natygamorsmod.world.inventory.RubyForgeUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RubyForgePickaxeProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof RubyForgeUIMenu _menu))
			return;
		Slot input = _menu.get().get(0);
		Slot output = _menu.get().get(1);
		ItemStack rubies = input.m_7993_();
		// Fails quietly on a wrong item, fewer than 3 rubies or a full output; with exactly 3
		// rubies, slot 0 ends up empty.
		if (rubies.m_41720_() != NatygamorsModModItems.RUBY.get() || rubies.m_41613_() < 3 || output.m_6657_())
			return;
		input.m_6201_(3);
		output.m_5852_(new ItemStack(NatygamorsModModItems.RUBY_PICKAXE.get()));
		// Pushes the slot changes out so the screen shows the new pickaxe.
		_player.f_36096_.m_38946_();
	}
}
