/*
 * Builds a shovel from an anonymous Tier of fixed numbers and a REMO Ingredient; ShovelItem adds
 * the constructor's 1f to the tier's m_6631_ result 0f, giving 1, and takes -3f as attack speed.
 */
package net.mcreator.natygamorsmod.item;

import net.mcreator.natygamorsmod.init.NatygamorsModModItems;
import net.mcreator.natygamorsmod.init.NatygamorsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RemoShovelItem extends ShovelItem {
	public RemoShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			// 9f is where this tier differs from RemoPickaxeItem's, which returns 15f; the other
			// five values match.
			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD));
	}
}
