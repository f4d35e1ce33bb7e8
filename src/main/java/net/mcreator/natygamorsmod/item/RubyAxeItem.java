/*
 * Builds an axe from an anonymous Tier and a RUBY Ingredient; AxeItem adds its 1f to the tier's
 * m_6631_ result 8f, giving 9, and takes -3f as attack speed.
 */
package net.mcreator.natygamorsmod.item;

import net.mcreator.natygamorsmod.init.NatygamorsModModItems;
import net.mcreator.natygamorsmod.init.NatygamorsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 11f;
			}

			// 8f is the highest third value among the Ruby tiers: the pickaxe returns 4f, the
			// shovel 2f and the sword 4.3f.
			public float m_6631_() {
				return 8f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD));
	}
}
