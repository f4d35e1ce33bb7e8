/*
 * Checks that Main.boot fills seven Forge registries with mod content, probing each by one known
 * name under the mod id, and that queueServerWork runs its task exactly once, on the third server
 * tick after queueing.
 */
package net.mcreator.natygamorsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	private static boolean holds(IForgeRegistry<?> registry, String path) {
		return registry.containsKey(new ResourceLocation(NatygamorsModMod.MODID, path));
	}

	@Test
	void bootAttachesEveryRegisterAndQueuedWorkRunsOnItsTick() {
		Main.boot();
		assertTrue(holds(ForgeRegistries.BLOCKS, "tangle_door"));
		assertTrue(holds(ForgeRegistries.ITEMS, "turkey_spawn_egg"));
		assertTrue(holds(ForgeRegistries.ENTITY_TYPES, "projectile_iceawnd"));
		assertTrue(holds(ForgeRegistries.MENU_TYPES, "listings"));
		assertTrue(holds(ForgeRegistries.SOUND_EVENTS, "entity_tuff_beast_smash"));
		assertTrue(holds(ForgeRegistries.MOB_EFFECTS, "void_radiation"));
		assertTrue(holds(ForgeRegistries.FEATURES, "oral_stalk"));
		MinecraftServer server = Main.startWorld();
		AtomicInteger runs = new AtomicInteger();
		// Queued with 3: after ticks one and two the count is 0, the third tick runs it once, and
		// a fourth leaves it at 1, so the task is dropped after running.
		NatygamorsModMod.queueServerWork(3, runs::incrementAndGet);
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(0, runs.get());
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
	}
}
