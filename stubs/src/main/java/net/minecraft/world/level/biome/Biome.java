// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.*;

public final class Biome {
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings generationSettings;

	Biome(float temperature, float downfall, BiomeSpecialEffects specialEffects, BiomeGenerationSettings generationSettings) {
		this.temperature = temperature;
		this.downfall = downfall;
		this.specialEffects = specialEffects;
		this.generationSettings = generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public int m_47542_() {
		return specialEffects.foliageColorOverride != null ? specialEffects.foliageColorOverride
				: FoliageColor.m_46107_(Math.max(0.0F, Math.min(1.0F, temperature)), Math.max(0.0F, Math.min(1.0F, downfall)));
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;

		/**
		 * Precipitation is dropped, as are the mob spawn settings below; Minecraft's builder keeps
		 * both.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			generationSettings = settings;
			return this;
		}

		/**
		 * Builds even with settings missing; Minecraft throws instead.
		 */
		public Biome m_47592_() {
			return new Biome(temperature, downfall, specialEffects, generationSettings);
		}
	}
}
