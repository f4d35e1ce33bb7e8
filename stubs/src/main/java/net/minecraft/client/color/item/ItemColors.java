// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.color.item;

import java.util.*;

import net.minecraft.client.color.block.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemColors {
	private final Map<Item, ItemColor> itemColors = new HashMap<>();

	/**
	 * Ignores blockColors and registers nothing, whereas the game registers vanilla item tints
	 * here, some taken from the block colours; unregistered items give -1.
	 */
	public static ItemColors m_92683_(BlockColors blockColors) {
		return new ItemColors();
	}

	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor color = itemColors.get(stack.m_41720_());
		return color == null ? -1 : color.m_92671_(stack, tintIndex);
	}

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			itemColors.put(item.m_5456_(), color);
	}
}
