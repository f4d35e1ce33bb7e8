/*
 * Builds a pickaxe from an anonymous Tier of fixed numbers and a REMO Ingredient; PickaxeItem adds
 * the constructor's 1 to the tier's m_6631_ result 0f, giving 1, and takes -3f as attack speed.
 */
package net.mcreator.natygamorsmod.item;

import net.mcreator.natygamorsmod.init.NatygamorsModModItems;
import net.mcreator.natygamorsmod.init.NatygamorsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RemoPickaxeItem extends PickaxeItem {
	public RemoPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			// 15f is the only value that differs from RemoShovelItem's tier, which returns 9f
			// here.
			public float m_6624_() {
				return 15f;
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
		}, 1, -3f, new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD));
	}
}
