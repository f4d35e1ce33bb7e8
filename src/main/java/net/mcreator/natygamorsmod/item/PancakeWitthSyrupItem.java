/*
 * Makes a food item in the mod tab with 64 and Rarity.COMMON, and its FoodProperties builder gets
 * 6 and 0.3f, the same pair PastaItem uses.
 */
package net.mcreator.natygamorsmod.item;

import net.mcreator.natygamorsmod.init.NatygamorsModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PancakeWitthSyrupItem extends Item {
	public PancakeWitthSyrupItem() {
		super(new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}
}
