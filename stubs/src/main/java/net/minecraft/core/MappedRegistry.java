// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

import net.minecraft.resources.*;

public class MappedRegistry<T> extends Registry<T> {
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		super(key);
	}
}
