// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

import java.util.function.*;

import net.minecraft.resources.*;

public interface RegistryAccess {
	Supplier<Frozen> f_206197_ = () -> new Frozen() {
	};

	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		synchronized (Registry.ROOT) {
			Registry<?> registry = Registry.ROOT.get(key);
			// An unknown key gives a new empty registry here, where Minecraft throws.
			return (Registry<E>) (registry != null ? registry : new MappedRegistry<>((ResourceKey<Registry<E>>) key));
		}
	}

	interface Frozen extends RegistryAccess {
	}
}
