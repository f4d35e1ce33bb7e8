// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] itemStacks;

	protected Ingredient(ItemStack[] itemStacks) {
		this.itemStacks = itemStacks;
	}

	/**
	 * Minecraft returns the shared empty constant when no stack is left; this stub always builds a
	 * new one.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack itemstack : itemStacks)
			if (itemstack.m_150930_(stack.m_41720_()))
				return true;
		return stack.m_41619_() && itemStacks.length == 0;
	}
}
