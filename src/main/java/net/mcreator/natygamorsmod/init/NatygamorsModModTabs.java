/*
 * Builds the mod's two creative inventory tabs in load(); each is an anonymous CreativeModeTab
 * subclass with its own label key and item stack, and both turn off the search bar.
 */
package net.mcreator.natygamorsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NatygamorsModModTabs {
	/**
	 * Both fields are null until load() runs, so any code that reads them earlier gets null.
	 */
	public static CreativeModeTab TAB_NATY_GAMORS_MOD;
	public static CreativeModeTab TAB_HOLIDAY_ITEM;

	public static void load() {
		TAB_NATY_GAMORS_MOD = new CreativeModeTab("tabnaty_gamors_mod") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call and resolves GOGGLES_HELMET at that time, so
				// the item must already be registered by then.
				return new ItemStack(NatygamorsModModItems.GOGGLES_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HOLIDAY_ITEM = new CreativeModeTab("tabholiday_item") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_151055_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
