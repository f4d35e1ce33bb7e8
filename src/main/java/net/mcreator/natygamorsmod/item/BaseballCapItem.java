/*
 * Defines an armor item whose material is an anonymous ArmorMaterial built inline, with a custom
 * cap model swapped in for rendering. The abstract base fixes the material, and the nested Helmet
 * subclass, the only one here, fixes the HEAD slot, creative tab, render model and texture path.
 * Each getHumanoidArmorModel call bakes a fresh HumanoidModel from the ModelBaseball_Cap layer and
 * copies three fields from the wearer and the default model.
 */
package net.mcreator.natygamorsmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.natygamorsmod.client.model.ModelBaseball_Cap;
import net.mcreator.natygamorsmod.init.NatygamorsModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BaseballCapItem extends ArmorItem {
	public BaseballCapItem(EquipmentSlot slot, Item.Properties properties) {
		// The two per-slot methods index a four-entry array by slot.m_20749_(), so any index
		// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The result is the array entry times 5: index 0 gives 13 * 5 = 65, and index 3
				// gives 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every valid index yields 1.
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
				return "baseball_cap";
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

	public static class Helmet extends BaseballCapItem {
		public Helmet() {
			// Fixes the slot to EquipmentSlot.HEAD and puts the item in the mod's creative tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new root part is built on every call. HumanoidModel looks up all seven
					// child names, so each is supplied: head comes from the baked cap layer, and
					// the other six are empty parts with no cubes.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new ModelBaseball_Cap<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBaseball_Cap.LAYER_LOCATION)).Head, "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Copies f_102817_ from living.m_6144_(), f_102609_ from defaultModel and
					// f_102610_ from living.m_6162_(), so the fresh model matches the wearer
					// instead of keeping its initial values.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for every stack, entity, slot and type argument.
			return "natygamors_mod:textures/models/armor/baseball_cap_layer_1.png";
		}
	}
}
