/*
 * Builds a sword from an anonymous Tier and a REMO Ingredient; SwordItem adds the int 3 to the
 * tier's m_6631_ result 4f, so its damage value is 7f, with -3f as attack speed.
 */
package net.mcreator.natygamorsmod.item;

import net.mcreator.natygamorsmod.init.NatygamorsModModItems;
import net.mcreator.natygamorsmod.init.NatygamorsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RemoSwordItem extends SwordItem {
	public RemoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1274 differs from the 1250 that the Remo pickaxe, axe and shovel tiers return,
				// while the last three methods match theirs.
				return 1274;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NatygamorsModModItems.REMO.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD));
	}
}
