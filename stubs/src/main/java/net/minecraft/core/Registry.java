// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;

public abstract class Registry<T> implements Iterable<T> {
	static final Map<ResourceKey<?>, Registry<?>> ROOT = new LinkedHashMap<>();
	public static final ResourceKey<Registry<SoundEvent>> f_122899_ = ResourceKey.m_135788_(new ResourceLocation("sound_event"));
	public static final ResourceKey<Registry<MobEffect>> f_122900_ = ResourceKey.m_135788_(new ResourceLocation("mob_effect"));
	public static final ResourceKey<Registry<Block>> f_122901_ = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<Item>> f_122904_ = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<SoundEvent> f_122821_ = new MappedRegistry<>(f_122899_);
	public static final Registry<MobEffect> f_122823_ = new MappedRegistry<>(f_122900_);
	public static final DefaultedRegistry<Block> f_122824_ = new DefaultedRegistry<>("air", f_122901_);
	public static final DefaultedRegistry<EntityType<?>> f_122826_ = new DefaultedRegistry<>("pig", f_122903_);
	public static final DefaultedRegistry<Item> f_122827_ = new DefaultedRegistry<>("air", f_122904_);
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	protected Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ROOT.putIfAbsent(key, this);
	}

	public static <V, T extends V> T m_122961_(Registry<V> registry, String name, T value) {
		return m_122965_(registry, new ResourceLocation(name), value);
	}

	/**
	 * The pair is stored even after setup, since this stub has no frozen state; Minecraft's
	 * registries refuse writes once frozen.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation location, T value) {
		registry.byLocation.put(location, value);
		registry.byValue.put(value, location);
		return value;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}


	public T m_7745_(ResourceLocation location) {
		return byLocation.get(location);
	}

	public T m_6246_(ResourceKey<T> key) {
		return key == null ? null : m_7745_(key.m_135782_());
	}

	public boolean m_7804_(ResourceLocation location) {
		return byLocation.containsKey(location);
	}

	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}

	public Stream<T> m_123024_() {
		return byLocation.values().stream();
	}

	public Holder<T> m_214121_(ResourceKey<T> key) {
		return new Holder.Reference<>(this, key);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byLocation.values()).iterator();
	}
}
