/*
 * Gives four armor pieces one shared material setup. Each nested class passes its EquipmentSlot
 * and tab Properties to the abstract base, which hands ArmorItem an anonymous ArmorMaterial whose
 * per-slot numbers are looked up by slot.m_20749_() in fixed four-entry arrays. The material's
 * Ingredient holds one REMO stack. Each piece overrides the Forge getArmorTexture hook to return a
 * fixed path: layer 2 for Leggings and layer 1 for the other three.
 */
package net.mcreator.natygamorsmod.item;

import net.mcreator.natygamorsmod.init.NatygamorsModModItems;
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

public abstract class RemoArmorItem extends ArmorItem {
	public RemoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous class created inside the super call, so every constructed
		// piece gets its own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index picks one of 13, 15, 16 or 11, and the result is scaled by 15: index 0
				// gives 195, 1 gives 225, 2 gives 240 and 3 gives 165, while any index above 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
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
				// REMO.get() is resolved each time this runs, not at construction, so the REMO
				// item only has to be registered by the first call.
				return Ingredient.m_43927_(new ItemStack(NatygamorsModModItems.REMO.get()));
			}

			@Override
			public String m_6082_() {
				return "remo_armor";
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

	public static class Helmet extends RemoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "natygamors_mod:textures/models/armor/remo_layer_1.png";
		}
	}

	public static class Chestplate extends RemoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "natygamors_mod:textures/models/armor/remo_layer_1.png";
		}
	}

	public static class Leggings extends RemoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "natygamors_mod:textures/models/armor/remo_layer_2.png";
		}
	}

	public static class Boots extends RemoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "natygamors_mod:textures/models/armor/remo_layer_1.png";
		}
	}
}
