// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Only main slots take merges, with no preference for the selected or offhand slot as in
		// Minecraft.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); ++i) {
			ItemStack current = f_35974_.get(i);
			if (!current.m_41619_() && ItemStack.m_150942_(current, stack) && current.m_41753_()) {
				int moved = Math.min(stack.m_41613_(), Math.min(current.m_41741_(), m_6893_()) - current.m_41613_());
				if (moved > 0) {
					current.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); ++i)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
		if (!stack.m_41619_() && stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = clearOrCount(this, predicate, maxCount, 0);
		// Unlike Minecraft, the stack carried by the open menu is not counted or cleared.
		return clearOrCount(craftSlots, predicate, maxCount, removed);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, int removed) {
		for (int i = 0; i < container.m_6643_(); ++i) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			if (maxCount == 0) {
				removed += stack.m_41613_();
				continue;
			}
			int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
			removed += taken;
			stack.m_41774_(taken);
			if (stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
			if (maxCount > 0 && removed >= maxCount)
				break;
		}
		return removed;
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public boolean m_6542_(Player player) {
		// Minecraft instead rejects a removed owner and any player farther than eight blocks away.
		return f_35978_.m_6084_() || player == f_35978_;
	}
}
