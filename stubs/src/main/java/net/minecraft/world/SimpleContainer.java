// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final int size;
	public final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.size = size;
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return this.size;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < this.size ? this.f_19147_.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.f_19147_.set(slot, stack);
		if (!stack.m_41619_() && stack.m_41613_() > this.m_6893_())
			stack.m_41764_(this.m_6893_());
		this.m_6596_();
	}

	public ItemStack m_19173_(ItemStack stack) {
		ItemStack itemstack = stack.m_41777_();
		for (int i = 0; i < this.size && !itemstack.m_41619_(); ++i) {
			ItemStack current = this.m_8020_(i);
			if (current.m_41619_()) {
				this.m_6836_(i, itemstack.m_41777_());
				itemstack.m_41764_(0);
			} else if (ItemStack.m_150942_(current, itemstack)) {
				int moved = Math.min(itemstack.m_41613_(), Math.min(this.m_6893_(), current.m_41741_()) - current.m_41613_());
				if (moved > 0) {
					current.m_41769_(moved);
					itemstack.m_41774_(moved);
				}
			}
		}
		return itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack;
	}
}
