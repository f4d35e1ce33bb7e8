/*
 * Before each test, boots the game, starts a world, and takes its first player and level. The
 * tests then spawn the mod's entities and tick the server to check attributes, falling, attacks,
 * health loss, status effects, riding and spawn rules. spawn creates, positions and adds an
 * entity; tick runs the given number of server ticks.
 */
package net.mcreator.natygamorsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.natygamorsmod.init.NatygamorsModModEntities;
import net.mcreator.natygamorsmod.init.NatygamorsModModItems;
import net.mcreator.natygamorsmod.init.NatygamorsModModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private MinecraftServer server;
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeEach
	void start() {
		Main.boot();
		server = Main.startWorld();
		player = server.m_6846_().m_11314_().get(0);
		level = server.m_129783_();
	}

	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void everyMobCreatesWithItsAttributes() {
		int mobs = 0;
		// Every mod entity type is spawned at one spot; only living ones are counted, and each
		// must start at full, positive health.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("natygamors_mod"))
				continue;
			Entity entity = spawn(ForgeRegistries.ENTITY_TYPES.getValue(id), 0.5, 65, 4.5);
			assertNotNull(entity, id.toString());
			if (entity instanceof LivingEntity living) {
				mobs++;
				assertTrue(living.m_21233_() > 0, id.toString());
				assertEquals(living.m_21233_(), living.m_21223_(), id.toString());
			}
		}
		// There must be 45 living types, and the tuff beast's maximum health must be 500.
		assertEquals(45, mobs);
		assertEquals(500, spawn(NatygamorsModModEntities.TUFF_BEAST.get(), 0.5, 65, 8.5).m_21233_());
		assertTrue(spawn(NatygamorsModModEntities.CREEPER_PUMPY.get(), 0.5, 65, 8.5).m_5825_());
	}

	@Test
	void sloperDropsOneSlopballAndTakesNoFallDamage() {
		// Both start 10 blocks above y 65; after 40 ticks the sloper rests at 65 unhurt, while the
		// tuff beast has taken damage.
		LivingEntity sloper = spawn(NatygamorsModModEntities.SLOPER.get(), 4.5, 75, 0.5);
		LivingEntity beast = spawn(NatygamorsModModEntities.TUFF_BEAST.get(), -4.5, 75, 0.5);
		tick(40);
		assertEquals(65, sloper.m_20186_(), 0.01);
		assertEquals(sloper.m_21233_(), sloper.m_21223_());
		assertTrue(beast.m_21223_() < beast.m_21233_());
		// Hitting the sloper for 100 must leave exactly one slopball in the box.
		sloper.m_6469_(DamageSource.f_19318_, 100);
		int slopballs = 0;
		for (ItemEntity item : level.m_45976_(ItemEntity.class, new AABB(-10, 50, -10, 10, 80, 10)))
			if (item.m_32055_().m_150930_(NatygamorsModModItems.SLOPBALL.get()))
				slopballs += item.m_32055_().m_41613_();
		assertEquals(1, slopballs);
	}

	@Test
	void tuffBeastSmashesTheTouchingPlayerTenTicksLater() {
		LivingEntity beast = spawn(NatygamorsModModEntities.TUFF_BEAST.get(), 0.5, 65, 0.5);
		int n = 0;
		// Ticks until the beast's m_146909_ value reaches 25, giving up after 500 ticks.
		while (beast.m_146909_() != 25 && n++ < 500)
			tick(1);
		assertEquals(25, beast.m_146909_());
		// The beast is moved 40 blocks away, yet the player's health stays at 20 through 8 ticks
		// and is 2 after 10.
		beast.m_6034_(40.5, 65, 0.5);
		tick(8);
		assertEquals(20, player.m_21223_());
		tick(2);
		assertEquals(2, player.m_21223_(), 0.01);
		assertEquals(-25, beast.m_146909_());
	}

	@Test
	void babyTurkeyLosesTenHealthPerTickAdultNone() {
		var baby = spawn(NatygamorsModModEntities.TURKEY.get(), 4.5, 65, 0.5);
		var adult = spawn(NatygamorsModModEntities.TURKEY.get(), -4.5, 65, 0.5);
		// Only the first turkey is made a baby: it drops to 10 health after one tick and is dead
		// after two more, while the adult stays at 20.
		baby.m_6863_(true);
		tick(1);
		assertEquals(10, baby.m_21223_());
		assertEquals(20, adult.m_21223_());
		tick(2);
		assertFalse(baby.m_6084_());
		assertEquals(20, adult.m_21223_());
	}

	@Test
	void slobCubeMovingEastGetsLevitationThenSlowness() {
		LivingEntity cube = spawn(NatygamorsModModEntities.SLOB_CUBE.get(), 6.5, 65, 0.5);
		LivingEntity west = spawn(NatygamorsModModEntities.SLOB_CUBE.get(), -6.5, 65, 0.5);
		// A velocity of 0.3 along x moves the first cube east and -0.3 moves the second west; one
		// tick later, only the eastbound cube has levitation, and it has no slowness yet.
		cube.m_20334_(0.3, 0, 0);
		west.m_20334_(-0.3, 0, 0);
		tick(1);
		assertTrue(cube.m_21023_(MobEffects.f_19620_));
		assertFalse(cube.m_21023_(MobEffects.f_19597_));
		assertFalse(west.m_21023_(MobEffects.f_19620_));
		// After the cube stops, slowness must appear within two ticks, checked after each tick.
		cube.m_20334_(0, 0, 0);
		boolean slowed = false;
		for (int i = 0; i < 2; i++) {
			tick(1);
			slowed |= cube.m_21023_(MobEffects.f_19597_);
		}
		assertTrue(slowed);
		assertFalse(west.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void riddenSaddledCamelIsSlowedEachTick() {
		LivingEntity camel = spawn(NatygamorsModModEntities.SADDLED_CAMEL.get(), 0.5, 65, 2.5);
		LivingEntity free = spawn(NatygamorsModModEntities.SADDLED_CAMEL.get(), 8.5, 65, 8.5);
		// The player interacts with the camel and must end up among its passengers.
		player.m_36157_(camel, InteractionHand.MAIN_HAND);
		assertTrue(camel.m_20197_().contains(player));
		// Each of three ticks leaves the ridden camel slowed and the unridden one not.
		for (int i = 0; i < 3; i++) {
			tick(1);
			assertTrue(camel.m_21023_(MobEffects.f_19597_));
			assertFalse(free.m_21023_(MobEffects.f_19597_));
		}
	}

	@Test
	void voidCubeTouchGivesVoidRadiationHurtingEachTick() {
		LivingEntity cube = spawn(NatygamorsModModEntities.VOID_CUBE.get(), 0.5, 65, 0.5);
		// A single tick next to the cube gives the player void radiation.
		tick(1);
		assertTrue(player.m_21023_(NatygamorsModModMobEffects.VOID_RADIATION.get()));
		cube.m_6034_(40.5, 65, 0.5);
		float health = player.m_21223_();
		tick(5);
		// With the cube moved away, the effect alone costs 1 health per tick, so 5 over 5 ticks.
		assertEquals(health - 5, player.m_21223_(), 0.01);
		// After health is reset to 20 and 30 more ticks pass, the effect has ended, and 5 further
		// ticks cost no health.
		player.m_21153_(20);
		tick(30);
		assertFalse(player.m_21023_(NatygamorsModModMobEffects.VOID_RADIATION.get()));
		health = player.m_21223_();
		assertTrue(health > 0);
		tick(5);
		assertEquals(health, player.m_21223_());
	}

	@Test
	void monsterSpawnRuleRefusesPeaceful() {
		BlockPos pos = new BlockPos(0, 65, 0);
		// Normal difficulty allows a natural sloper spawn at pos; peaceful refuses both the sloper
		// and the void cube.
		server.m_129910_().m_6166_(Difficulty.NORMAL);
		assertTrue(SpawnPlacements.m_217074_(NatygamorsModModEntities.SLOPER.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		server.m_129910_().m_6166_(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(NatygamorsModModEntities.SLOPER.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(NatygamorsModModEntities.VOID_CUBE.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}
}
