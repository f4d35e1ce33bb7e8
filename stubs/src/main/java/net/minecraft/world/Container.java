// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * Minecraft leaves this, the change hook and the player check below without default bodies.
	 */
	default ItemStack m_7407_(int slot, int amount) {
		ItemStack itemstack = m_8020_(slot);
		return itemstack.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : itemstack.m_41620_(amount);
	}

	default int m_6893_() {
		return 64;
	}

	default void m_6596_() {
	}

	default boolean m_6542_(Player player) {
		return true;
	}

	default int m_18947_(Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); ++i) {
			ItemStack itemstack = m_8020_(i);
			if (itemstack.m_41720_().equals(item))
				count += itemstack.m_41613_();
		}
		return count;
	}
}
