// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

import net.minecraft.resources.*;

public class DefaultedRegistry<T> extends MappedRegistry<T> {
	private final ResourceLocation defaultKey;

	public DefaultedRegistry(String defaultKey, ResourceKey<? extends Registry<T>> key) {
		super(key);
		this.defaultKey = new ResourceLocation(defaultKey);
	}

	@Override
	public T m_7745_(ResourceLocation location) {
		T value = super.m_7745_(location);
		return value == null ? super.m_7745_(defaultKey) : value;
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		ResourceLocation location = super.m_7981_(value);
		return location == null ? defaultKey : location;
	}
}
