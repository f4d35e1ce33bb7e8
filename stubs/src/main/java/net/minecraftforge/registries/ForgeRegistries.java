// Stand-in for Forge 43.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Registry.f_122824_);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registry.f_122827_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(Registry.f_122821_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(Registry.f_122823_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Registry.f_122826_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(new MappedRegistry<>(Keys.MENU_TYPES));
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(new MappedRegistry<>(Keys.FEATURES));
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new MappedRegistry<>(Keys.BIOMES));

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = Registry.f_122901_;
		public static final ResourceKey<Registry<Item>> ITEMS = Registry.f_122904_;
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = Registry.f_122899_;
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = Registry.f_122900_;
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = Registry.f_122903_;
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = ResourceKey.m_135788_(new ResourceLocation("menu"));
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = ResourceKey.m_135788_(new ResourceLocation("worldgen/feature"));
		public static final ResourceKey<Registry<Biome>> BIOMES = Registry.f_122885_;
	}
}
