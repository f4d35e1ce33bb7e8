// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.storage.loot;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();

		public Builder(ServerLevel level) {
			this.level = level;
		}


		public <T> LootContext.Builder m_78972_(LootContextParam<T> param, T value) {
			this.params.put(param, value);
			return this;
		}

		public <T> LootContext.Builder m_78984_(LootContextParam<T> param, @Nullable T value) {
			if (value == null)
				this.params.remove(param);
			else
				this.params.put(param, value);
			return this;
		}

	}
}
