// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.biome;

import net.minecraft.world.level.biome.*;

public class OverworldBiomes {
	public static Biome m_194882_(boolean sunflowers, boolean cold, boolean iceSpikes) {
		// Spawns and features stay empty and the sunflower and ice-spike flags are ignored, unlike
		// Minecraft.
		return new Biome.BiomeBuilder().m_47597_(cold ? Biome.Precipitation.SNOW : Biome.Precipitation.RAIN).m_47609_(cold ? 0.0F : 0.8F).m_47611_(cold ? 0.5F : 0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(cold ? 8364543 : 7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}
