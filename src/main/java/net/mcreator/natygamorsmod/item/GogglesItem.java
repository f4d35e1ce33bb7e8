/*
 * Builds wearable armor from an anonymous ArmorMaterial created inside the constructor, so each
 * GogglesItem instance gets its own material with fixed values. The abstract base takes the slot
 * and the properties. The nested Helmet subclass is the concrete item: it fixes the slot to HEAD
 * and returns one texture path. The material's per-slot methods index four-entry arrays by
 * slot.m_20749_(), so they rely on that index staying within 0 to 3.
 */
package net.mcreator.natygamorsmod.item;

import net.mcreator.natygamorsmod.init.NatygamorsModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GogglesItem extends ArmorItem {
	public GogglesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot value is the array entry times 5: index 0 gives 13 * 5 = 65 and
				// index 3 gives 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1, so this returns 1 for whichever of the four indexes the slot
				// yields.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "goggles";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Helmet passes EquipmentSlot.HEAD and properties that carry only the mod tab.
	 */
	public static class Helmet extends GogglesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture path is returned whatever stack, entity, slot or type is passed in.
			return "natygamors_mod:textures/models/armor/goggles_layer_1.png";
		}
	}
}
