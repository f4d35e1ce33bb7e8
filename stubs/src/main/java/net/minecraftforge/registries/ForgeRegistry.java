// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Registry<V> vanilla;

	ForgeRegistry(Registry<V> vanilla) {
		this.vanilla = vanilla;
	}

	@Override
	@SuppressWarnings("unchecked")
	public ResourceKey<Registry<V>> getRegistryKey() {
		return (ResourceKey<Registry<V>>) this.vanilla.m_123023_();
	}

	@Override
	public ResourceLocation getRegistryName() {
		return this.vanilla.m_123023_().m_135782_();
	}

	@Override
	public void register(String key, V value) {
		this.register(new ResourceLocation(key), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		Registry.m_122965_(this.vanilla, key, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return this.vanilla.m_7804_(key);
	}

	@Override
	public boolean containsValue(V value) {
		return this.vanilla.m_7854_(value).isPresent();
	}

	@Override
	public boolean isEmpty() {
		return this.vanilla.m_6566_().isEmpty();
	}

	@Override
	public V getValue(ResourceLocation key) {
		return this.vanilla.m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return this.vanilla.m_7981_(value);
	}

	@Override
	public Optional<ResourceKey<V>> getResourceKey(V value) {
		return this.vanilla.m_7854_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return this.vanilla.m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		return this.vanilla.m_123024_().toList();
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Map<ResourceKey<V>, V> entries = new LinkedHashMap<>();
		for (ResourceLocation key : this.vanilla.m_6566_())
			entries.put(ResourceKey.m_135785_(this.getRegistryKey(), key), this.vanilla.m_7745_(key));
		return entries.entrySet();
	}

	@Override
	public Iterator<V> iterator() {
		return this.vanilla.iterator();
	}
}
