// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42054_);
		}
	};
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42517_);
		}
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42448_);
		}
	};
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42406_);
		}
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42423_);
		}
	};
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42425_);
		}
	};
	private final int id;

	public CreativeModeTab(String label) {
		// The label is ignored; Minecraft keeps it to name the tab.
		id = f_40748_.length;
		f_40748_ = Arrays.copyOf(f_40748_, id + 1);
		f_40748_[id] = this;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
