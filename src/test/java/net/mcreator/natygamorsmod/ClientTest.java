/*
 * Boots the game and starts a world before each test, then checks client-side behaviour: a
 * renderer and a shipped texture for each of the mod's entity types, and the zoom key's slowing
 * effect, which depends on the goggles helmet.
 */
package net.mcreator.natygamorsmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.natygamorsmod.init.NatygamorsModModItems;
import net.mcreator.natygamorsmod.init.NatygamorsModModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		Main.boot();
		server = Main.startWorld();
		player = server.m_6846_().m_11314_().get(0);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererWithItsModelAndAShippedTexture() {
		// Building the renderers bakes each model layer they ask for; a layer not registered throws.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		// Only entity types in the mod's namespace are checked.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals("natygamors_mod"))
				continue;
			// Raw types let the renderer be asked about a plain Entity.
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, id.toString());
			// Creates an entity of this type in the server's level only to ask for its texture; it
			// is never added to the world.
			Entity entity = type.m_20615_(server.m_129783_());
			ResourceLocation texture = renderer.m_5478_(entity);
			// Textures from other namespaces are skipped; the mod's own must exist on the
			// classpath under /assets/natygamors_mod/ followed by the texture path.
			if (texture.m_135827_().equals("natygamors_mod"))
				assertNotNull(getClass().getResource("/assets/natygamors_mod/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void zoomKeyWithGogglesSlowsThePlayerUntilReleased() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(NatygamorsModModItems.GOGGLES_HELMET.get()));
		// Pressing the key while wearing the helmet applies the slowing effect, and releasing the
		// key removes it.
		NatygamorsModModKeyMappings.ZOOM_IN.m_7249_(true);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		NatygamorsModModKeyMappings.ZOOM_IN.m_7249_(false);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void zoomKeyWithoutGogglesDoesNothing() {
		// Without the helmet, neither the press nor the release gives the effect.
		NatygamorsModModKeyMappings.ZOOM_IN.m_7249_(true);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		NatygamorsModModKeyMappings.ZOOM_IN.m_7249_(false);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}
}
