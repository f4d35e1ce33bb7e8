/*
 * A plain item with no food properties, only the mod tab, m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.natygamorsmod.item;

import net.mcreator.natygamorsmod.init.NatygamorsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandyWrapperItem extends Item {
	public CandyWrapperItem() {
		super(new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
