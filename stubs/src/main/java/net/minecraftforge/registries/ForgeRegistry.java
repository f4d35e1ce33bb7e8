// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Registry<V> vanilla;

	ForgeRegistry(Registry<V> vanilla) {
		this.vanilla = vanilla;
	}

	@Override
	@SuppressWarnings("unchecked")
	public ResourceKey<Registry<V>> getRegistryKey() {
		return (ResourceKey<Registry<V>>) vanilla.m_123023_();
	}

	@Override
	public void register(String key, V value) {
		// A key with no namespace gets ResourceLocation's default namespace here, while Forge
		// fills in the active mod's id.
		register(new ResourceLocation(key), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		Registry.m_122965_(vanilla, key, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return vanilla.m_7804_(key);
	}

	@Override
	public boolean isEmpty() {
		return vanilla.m_6566_().isEmpty();
	}

	@Override
	public V getValue(ResourceLocation key) {
		return vanilla.m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return vanilla.m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return vanilla.m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		return vanilla.m_123024_().toList();
	}

	@Override
	public Iterator<V> iterator() {
		return vanilla.iterator();
	}
}
