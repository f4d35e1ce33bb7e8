/*
 * Builds a pickaxe from an anonymous Tier and a RUBY Ingredient; PickaxeItem adds the
 * constructor's 1 to the tier's m_6631_ result 4f, giving 5, and takes -3f as attack speed.
 */
package net.mcreator.natygamorsmod.item;

import net.mcreator.natygamorsmod.init.NatygamorsModModItems;
import net.mcreator.natygamorsmod.init.NatygamorsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		// All four Ruby tiers return 100, 11f, 8 and 2, and only the third value varies, which is
		// 4f here.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NatygamorsModModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD));
	}
}
