/*
 * Checks world generation and portal travel for the mod's dimensions on a started server. placeAt
 * sets a known block at the fixed ORIGIN of a chosen dimension and runs a configured feature
 * there; the block left behind shows whether the feature acted. tick advances the server a given
 * number of steps. enterPortal lights a portal with an item and stands the first player inside it,
 * after which the portal tests tick and read the player's dimension and position.
 */
package net.mcreator.natygamorsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.natygamorsmod.block.PumpCransPortalBlock;
import net.mcreator.natygamorsmod.block.TheVoidPortalBlock;
import net.mcreator.natygamorsmod.init.NatygamorsModModBiomes;
import net.mcreator.natygamorsmod.init.NatygamorsModModBlocks;
import net.mcreator.natygamorsmod.init.NatygamorsModModItems;
import net.mcreator.natygamorsmod.world.biome.BloomingForestBiome;
import net.mcreator.natygamorsmod.world.features.PumpstoneSpike0Feature;
import net.mcreator.natygamorsmod.world.features.ores.RemoOreFeature;
import net.mcreator.natygamorsmod.world.features.ores.RubyOreFeature;
import net.mcreator.natygamorsmod.world.features.ores.VoidstoneFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Keys for the mod's two dimensions, passed to placeAt and compared with the player's current
	 * dimension key by the portal tests.
	 */
	private static final ResourceKey<Level> THE_VOID = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("natygamors_mod:the_void"));
	private static final ResourceKey<Level> PUMP_CRANS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("natygamors_mod:pump_crans"));
	/**
	 * Every placeAt call sets and then reads this one position, so each result shows only what the
	 * feature did there.
	 */
	private static final BlockPos ORIGIN = new BlockPos(8, 20, 8);
	private MinecraftServer server;

	@BeforeEach
	void start() {
		Main.boot();
		server = Main.startWorld();
	}

	private Block placeAt(ResourceKey<Level> dimension, Holder<? extends ConfiguredFeature<?, ?>> feature, Block before) {
		ServerLevel level = server.m_129880_(dimension);
		// The known block is set first so that, if the feature does nothing, placeAt returns it
		// unchanged; a different block means the feature placed it.
		level.m_7731_(ORIGIN, before.m_49966_(), 3);
		// The feature is run straight at ORIGIN with the level's own random source and null as its
		// second argument, outside chunk generation.
		feature.m_203334_().m_224953_(level, null, level.m_213780_(), ORIGIN);
		return level.m_8055_(ORIGIN).m_60734_();
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void oresGenerateOnlyInTheirDimension() {
		// Each ore feature is tried twice on the same base block: in its own dimension the block
		// must become the ore, in another it must stay as it was.
		assertSame(NatygamorsModModBlocks.RUBY_ORE.get(), placeAt(Level.f_46428_, RubyOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_));
		assertSame(Blocks.f_50069_, placeAt(Level.f_46429_, RubyOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_));
		assertSame(NatygamorsModModBlocks.REMO_ORE.get(), placeAt(Level.f_46430_, RemoOreFeature.CONFIGURED_FEATURE, Blocks.f_50259_));
		assertSame(Blocks.f_50259_, placeAt(Level.f_46428_, RemoOreFeature.CONFIGURED_FEATURE, Blocks.f_50259_));
		assertSame(NatygamorsModModBlocks.VOIDSTONE.get(), placeAt(THE_VOID, VoidstoneFeature.CONFIGURED_FEATURE, Blocks.f_50016_));
		assertSame(Blocks.f_50016_, placeAt(Level.f_46428_, VoidstoneFeature.CONFIGURED_FEATURE, Blocks.f_50016_));
	}

	@Test
	void pumpstoneSpikeBuildsItsTemplateOnlyInPumpCrans() {
		ServerLevel overworld = server.m_129783_();
		BlockPos source = new BlockPos(40, 100, 40);
		overworld.m_7731_(source, NatygamorsModModBlocks.PUMPSTONE.get().m_49966_(), 3);
		// Fills the template pumpstone_spike_0 from the 1 by 1 by 1 region at source, which holds
		// only the pumpstone just set, so the feature built from that template should put
		// pumpstone at ORIGIN wherever it runs.
		overworld.m_215082_().m_230359_(new ResourceLocation("natygamors_mod", "pumpstone_spike_0")).m_163802_(overworld, source, new Vec3i(1, 1, 1), false, null);
		assertSame(NatygamorsModModBlocks.PUMPSTONE.get(), placeAt(PUMP_CRANS, PumpstoneSpike0Feature.CONFIGURED_FEATURE, Blocks.f_50016_));
		assertSame(Blocks.f_50016_, placeAt(Level.f_46428_, PumpstoneSpike0Feature.CONFIGURED_FEATURE, Blocks.f_50016_));
	}

	@Test
	void theEightBiomesAreRegisteredAndBloomingForestJoinsTheOverworldOnceWithItsFeatures() {
		for (String name : List.of("blooming_forest", "deep_depths", "haunting_forest", "haunting_mountains", "pumpkin_blooms", "tangle_forest", "tuff_caves", "voided_ruins"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("natygamors_mod", name)), name);
		server = Main.startWorld();
		ChunkGenerator generator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// The cast throws ClassCastException unless the generator's biome source is a
		// MultiNoiseBiomeSource.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		// Exactly one entry may pair the blooming forest's parameter point with its biome; both
		// sides are matched by identity, so an entry added twice counts 2.
		assertEquals(1, source.f_48435_.m_186850_().stream()
				.filter(p -> p.getFirst() == BloomingForestBiome.PARAMETER_POINT && p.getSecond().m_203334_() == NatygamorsModModBiomes.BLOOMING_FOREST.get()).count());
		int vegetal = GenerationStep.Decoration.VEGETAL_DECORATION.ordinal();
		// Takes the first placed feature of the biome's vegetal decoration step, which must then
		// appear in the generator's list for that step; next() throws if the step is empty.
		PlacedFeature tree = NatygamorsModModBiomes.BLOOMING_FOREST.get().m_47536_().m_47818_().get(vegetal).iterator().next().m_203334_();
		assertTrue(generator.f_223020_.get().get(vegetal).features().contains(tree));
	}

	private ServerPlayer enterPortal(Item igniterItem) {
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		BlockPos floor = new BlockPos(2, 64, 2);
		ItemStack igniter = new ItemStack(igniterItem);
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// The igniter is used on top of the floor block at (2, 64, 2), and the player then stands
		// at (2.5, 65, 2.5), inside the block where the portal is expected.
		player.f_8941_.m_7179_(player, server.m_129783_(), igniter, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(floor), Direction.UP, floor, false));
		player.m_6034_(2.5, 65, 2.5);
		return player;
	}

	@Test
	void theVoidPortalTakesThePlayerThereAndBack() {
		ServerPlayer player = enterPortal(NatygamorsModModItems.THE_VOID.get());
		assertTrue(server.m_129783_().m_8055_(new BlockPos(2, 65, 2)).m_60734_() instanceof TheVoidPortalBlock);
		tick(60);
		assertEquals(THE_VOID, player.f_19853_.m_46472_());
		// The player arrives in the same column, x 2 and z 2, that it left.
		assertEquals(2, player.m_20183_().m_123341_());
		assertEquals(2, player.m_20183_().m_123343_());
		// Step out of the portal there until the cooldown is over, then back in.
		player.m_6034_(3.5, 65, 2.5);
		tick(20);
		assertEquals(THE_VOID, player.f_19853_.m_46472_());
		player.m_6034_(2.5, 65, 2.5);
		tick(60);
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
	}

	@Test
	void aTripQueuedBeforeTheLastOneDoesNotSendThePlayerBack() {
		ServerPlayer player = enterPortal(NatygamorsModModItems.THE_VOID.get());
		// Timeline: in the portal from tick 0 to 5, out until tick 20, then back in; the player
		// must be in the void at tick 45 and still there at tick 85.
		tick(5);
		player.m_6034_(3.5, 65, 2.5);
		tick(15);
		player.m_6034_(2.5, 65, 2.5);
		tick(25);
		assertEquals(THE_VOID, player.f_19853_.m_46472_());
		tick(40);
		assertEquals(THE_VOID, player.f_19853_.m_46472_());
	}

	@Test
	void arrivalInsideTheGroundIsLiftedOntoItsSurface() {
		ServerLevel pumpCrans = server.m_129880_(PUMP_CRANS);
		// Fills x 2, z 2 from y 60 to 70 with 11 pumpstone blocks, burying the arrival point.
		for (int y = 60; y <= 70; y++)
			pumpCrans.m_7731_(new BlockPos(2, y, 2), NatygamorsModModBlocks.PUMPSTONE.get().m_49966_(), 3);
		ServerPlayer player = enterPortal(NatygamorsModModItems.PUMP_CRANS.get());
		tick(60);
		assertEquals(PUMP_CRANS, player.f_19853_.m_46472_());
		// The player ends one above the column's top block at 70, at y 71, where the arrival
		// portal block must also stand.
		assertEquals(new BlockPos(2, 71, 2), player.m_20183_());
		assertTrue(pumpCrans.m_8055_(new BlockPos(2, 71, 2)).m_60734_() instanceof PumpCransPortalBlock);
	}
}
