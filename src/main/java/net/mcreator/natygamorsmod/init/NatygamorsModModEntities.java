/*
 * Declares the mod's entity types under the natygamors_mod namespace and connects them to Forge's
 * mod-bus lifecycle. Each static field calls register, which gives the DeferredRegister a supplier
 * that finishes building the type only when the registry is filled, so until then the fields are
 * handles rather than live types. During common setup, init runs each living type's static init on
 * the main thread. registerAttributes pairs each living type with the result of its
 * createAttributes. The two MISC projectile types take part only in registration and appear in
 * neither setup method.
 */
package net.mcreator.natygamorsmod.init;

import net.mcreator.natygamorsmod.entity.AngerstoneEntity;
import net.mcreator.natygamorsmod.entity.BabySnifferEntity;
import net.mcreator.natygamorsmod.entity.BabyTurkeyEntity;
import net.mcreator.natygamorsmod.entity.BeachGolemEntity;
import net.mcreator.natygamorsmod.entity.CamelEntity;
import net.mcreator.natygamorsmod.entity.ChillagerEntity;
import net.mcreator.natygamorsmod.entity.CopperGolemEntity;
import net.mcreator.natygamorsmod.entity.CreeperPumpyEntity;
import net.mcreator.natygamorsmod.entity.DeeplingEntity;
import net.mcreator.natygamorsmod.entity.DeepslateCritterEntity;
import net.mcreator.natygamorsmod.entity.ExposedCopperGolemEntity;
import net.mcreator.natygamorsmod.entity.FlamingoEntity;
import net.mcreator.natygamorsmod.entity.FroglinEntity;
import net.mcreator.natygamorsmod.entity.FuryEntity;
import net.mcreator.natygamorsmod.entity.GruntalEntity;
import net.mcreator.natygamorsmod.entity.HauntingSnakeEntity;
import net.mcreator.natygamorsmod.entity.HauntingTortoiseEntity;
import net.mcreator.natygamorsmod.entity.HauntingTortoiseShellEntity;
import net.mcreator.natygamorsmod.entity.IceawndEntity;
import net.mcreator.natygamorsmod.entity.LavaProjectileEntity;
import net.mcreator.natygamorsmod.entity.LeaflingEntity;
import net.mcreator.natygamorsmod.entity.MagmaSpiderEntity;
import net.mcreator.natygamorsmod.entity.MonkeyEntity;
import net.mcreator.natygamorsmod.entity.OakLeafieEntity;
import net.mcreator.natygamorsmod.entity.OakLeafieStumpEntity;
import net.mcreator.natygamorsmod.entity.OnioleEntity;
import net.mcreator.natygamorsmod.entity.OrcaEntity;
import net.mcreator.natygamorsmod.entity.OxidizedCopperGolemEntity;
import net.mcreator.natygamorsmod.entity.PumpGhastEntity;
import net.mcreator.natygamorsmod.entity.PumpkinCanoeEntity;
import net.mcreator.natygamorsmod.entity.SaddledCamelEntity;
import net.mcreator.natygamorsmod.entity.SalmonWheildedBeachGolemEntity;
import net.mcreator.natygamorsmod.entity.SandstormEntity;
import net.mcreator.natygamorsmod.entity.SlobCubeEntity;
import net.mcreator.natygamorsmod.entity.SloperEntity;
import net.mcreator.natygamorsmod.entity.SnifferEntity;
import net.mcreator.natygamorsmod.entity.SquirrelEntity;
import net.mcreator.natygamorsmod.entity.StoneGolemEntity;
import net.mcreator.natygamorsmod.entity.StumpkinEntity;
import net.mcreator.natygamorsmod.entity.StumpkinPathEntity;
import net.mcreator.natygamorsmod.entity.TanglerEntity;
import net.mcreator.natygamorsmod.entity.TuffBeastEntity;
import net.mcreator.natygamorsmod.entity.TurkeyEntity;
import net.mcreator.natygamorsmod.entity.VoidCubeEntity;
import net.mcreator.natygamorsmod.entity.VoidHawkEntity;
import net.mcreator.natygamorsmod.entity.WeatheredCopperGolemEntity;
import net.mcreator.natygamorsmod.entity.WoolyTundranEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatygamorsModModEntities {
	/**
	 * This must be declared before every field that calls register. Static initializers run from
	 * top to bottom, so a RegistryObject field placed above it would call register while REGISTRY
	 * is still null and fail with a NullPointerException during class loading. The namespace
	 * string forms the first half of every ID; for example, turkey becomes natygamors_mod:turkey.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "natygamors_mod");
	/**
	 * Every mob field follows this template. The constructor reference is passed twice: once to
	 * m_20704_ with a MobCategory, and once to setCustomClientFactory for creation on the client.
	 * Then velocity updates are turned on, the tracking range is set to 64 and the update interval
	 * to 3, and the chain ends with m_20699_ and two floats. The string is the registry path, so
	 * changing it changes the ID under which this type is saved and looked up.
	 */
	public static final RegistryObject<EntityType<TurkeyEntity>> TURKEY = register("turkey",
			EntityType.Builder.<TurkeyEntity>m_20704_(TurkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurkeyEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<SloperEntity>> SLOPER = register("sloper",
			EntityType.Builder.<SloperEntity>m_20704_(SloperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SloperEntity::new).m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<TanglerEntity>> TANGLER = register("tangler",
			EntityType.Builder.<TanglerEntity>m_20704_(TanglerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TanglerEntity::new).m_20699_(0.4f, 0.75f));
	public static final RegistryObject<EntityType<MagmaSpiderEntity>> MAGMA_SPIDER = register("magma_spider",
			EntityType.Builder.<MagmaSpiderEntity>m_20704_(MagmaSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * This is the first CREATURE type. MobCategory is a vanilla enum whose value decides which
	 * spawn-cap group a mob counts against, so moving a type between MONSTER and CREATURE changes
	 * how it competes for natural spawns.
	 */
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquirrelEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<SnifferEntity>> SNIFFER = register("sniffer",
			EntityType.Builder.<SnifferEntity>m_20704_(SnifferEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnifferEntity::new).m_20699_(1.4f, 1.32f));
	public static final RegistryObject<EntityType<StumpkinEntity>> STUMPKIN = register("stumpkin",
			EntityType.Builder.<StumpkinEntity>m_20704_(StumpkinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StumpkinEntity::new).m_20699_(1.0f, 1.2f));
	public static final RegistryObject<EntityType<AngerstoneEntity>> ANGERSTONE = register("angerstone",
			EntityType.Builder.<AngerstoneEntity>m_20704_(AngerstoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngerstoneEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * This is the only WATER_CREATURE type in the list, so it counts against the water-creature
	 * group rather than the MONSTER or CREATURE groups.
	 */
	public static final RegistryObject<EntityType<OrcaEntity>> ORCA = register("orca", EntityType.Builder.<OrcaEntity>m_20704_(OrcaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(OrcaEntity::new).m_20699_(2.2f, 0.95f));
	public static final RegistryObject<EntityType<ChillagerEntity>> CHILLAGER = register("chillager",
			EntityType.Builder.<ChillagerEntity>m_20704_(ChillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OakLeafieEntity>> OAK_LEAFIE = register("oak_leafie",
			EntityType.Builder.<OakLeafieEntity>m_20704_(OakLeafieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OakLeafieEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<FroglinEntity>> FROGLIN = register("froglin",
			EntityType.Builder.<FroglinEntity>m_20704_(FroglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FroglinEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Passes the same two floats as SADDLED_CAMEL, 1.6f and 2.3f. The two are still separate types
	 * with their own IDs, constructors, init calls and attribute entries, so editing one builder
	 * leaves the other unchanged.
	 */
	public static final RegistryObject<EntityType<CamelEntity>> CAMEL = register("camel",
			EntityType.Builder.<CamelEntity>m_20704_(CamelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CamelEntity::new).m_20699_(1.6f, 2.3f));
	public static final RegistryObject<EntityType<VoidCubeEntity>> VOID_CUBE = register("void_cube",
			EntityType.Builder.<VoidCubeEntity>m_20704_(VoidCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidCubeEntity::new).m_20699_(0.56f, 0.56f));
	public static final RegistryObject<EntityType<LeaflingEntity>> LEAFLING = register("leafling",
			EntityType.Builder.<LeaflingEntity>m_20704_(LeaflingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeaflingEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<FlamingoEntity>> FLAMINGO = register("flamingo",
			EntityType.Builder.<FlamingoEntity>m_20704_(FlamingoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingoEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<VoidHawkEntity>> VOID_HAWK = register("void_hawk",
			EntityType.Builder.<VoidHawkEntity>m_20704_(VoidHawkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidHawkEntity::new).m_20699_(1.5f, 0.7f));
	public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = register("monkey",
			EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonkeyEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<GruntalEntity>> GRUNTAL = register("gruntal",
			EntityType.Builder.<GruntalEntity>m_20704_(GruntalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GruntalEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<OnioleEntity>> ONIOLE = register("oniole",
			EntityType.Builder.<OnioleEntity>m_20704_(OnioleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OnioleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandstormEntity>> SANDSTORM = register("sandstorm",
			EntityType.Builder.<SandstormEntity>m_20704_(SandstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandstormEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * Carries the largest pair of floats in this list, 2.6f and 3.0f. No other field passes more
	 * than 2.3f in either position; ORCA's 2.2f and CAMEL's 2.3f come next.
	 */
	public static final RegistryObject<EntityType<TuffBeastEntity>> TUFF_BEAST = register("tuff_beast",
			EntityType.Builder.<TuffBeastEntity>m_20704_(TuffBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TuffBeastEntity::new).m_20699_(2.6f, 3.0f));
	public static final RegistryObject<EntityType<SlobCubeEntity>> SLOB_CUBE = register("slob_cube",
			EntityType.Builder.<SlobCubeEntity>m_20704_(SlobCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlobCubeEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<FuryEntity>> FURY = register("fury",
			EntityType.Builder.<FuryEntity>m_20704_(FuryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuryEntity::new).m_20699_(0.32f, 0.53f));
	public static final RegistryObject<EntityType<WoolyTundranEntity>> WOOLY_TUNDRAN = register("wooly_tundran",
			EntityType.Builder.<WoolyTundranEntity>m_20704_(WoolyTundranEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoolyTundranEntity::new).m_20699_(1.5f, 1.1f));
	public static final RegistryObject<EntityType<PumpGhastEntity>> PUMP_GHAST = register("pump_ghast",
			EntityType.Builder.<PumpGhastEntity>m_20704_(PumpGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpGhastEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<DeepslateCritterEntity>> DEEPSLATE_CRITTER = register("deepslate_critter",
			EntityType.Builder.<DeepslateCritterEntity>m_20704_(DeepslateCritterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepslateCritterEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<HauntingSnakeEntity>> HAUNTING_SNAKE = register("haunting_snake",
			EntityType.Builder.<HauntingSnakeEntity>m_20704_(HauntingSnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HauntingSnakeEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Registered as MONSTER, whereas STUMPKIN is CREATURE. Its floats, 1.0f and 1.0f, are the same
	 * as those of SANDSTORM, SLOB_CUBE and PUMP_GHAST.
	 */
	public static final RegistryObject<EntityType<StumpkinPathEntity>> STUMPKIN_PATH = register("stumpkin_path",
			EntityType.Builder.<StumpkinPathEntity>m_20704_(StumpkinPathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StumpkinPathEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * Registered under projectile_iceawnd, so its ID is natygamors_mod:projectile_iceawnd and does
	 * not match the field name. Unlike the mobs, it uses MISC and an update interval of 1 instead
	 * of 3, so its position goes out to tracking clients every tick rather than every third tick.
	 * It has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<IceawndEntity>> ICEAWND = register("projectile_iceawnd",
			EntityType.Builder.<IceawndEntity>m_20704_(IceawndEntity::new, MobCategory.MISC).setCustomClientFactory(IceawndEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeachGolemEntity>> BEACH_GOLEM = register("beach_golem",
			EntityType.Builder.<BeachGolemEntity>m_20704_(BeachGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeachGolemEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * The registry string must keep exactly this spelling, because it is the ID under which
	 * entities of this type are saved. This type shares BEACH_GOLEM's floats, 0.8f and 1.4f, but
	 * is otherwise independent of it.
	 */
	public static final RegistryObject<EntityType<SalmonWheildedBeachGolemEntity>> SALMON_WHEILDED_BEACH_GOLEM = register("salmon_wheilded_beach_golem",
			EntityType.Builder.<SalmonWheildedBeachGolemEntity>m_20704_(SalmonWheildedBeachGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SalmonWheildedBeachGolemEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<BabyTurkeyEntity>> BABY_TURKEY = register("baby_turkey",
			EntityType.Builder.<BabyTurkeyEntity>m_20704_(BabyTurkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyTurkeyEntity::new)
					.m_20699_(0.5f, 0.4f));
	/**
	 * This is the first of four copper golem types that all pass 0.5f and 1.06f. Each is a
	 * distinct type with its own ID, constructor and attribute entry, so a change to one builder
	 * does not reach the other three.
	 */
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
			EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemEntity::new)
					.m_20699_(0.5f, 1.06f));
	public static final RegistryObject<EntityType<ExposedCopperGolemEntity>> EXPOSED_COPPER_GOLEM = register("exposed_copper_golem", EntityType.Builder
			.<ExposedCopperGolemEntity>m_20704_(ExposedCopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExposedCopperGolemEntity::new).m_20699_(0.5f, 1.06f));
	public static final RegistryObject<EntityType<WeatheredCopperGolemEntity>> WEATHERED_COPPER_GOLEM = register("weathered_copper_golem", EntityType.Builder
			.<WeatheredCopperGolemEntity>m_20704_(WeatheredCopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeatheredCopperGolemEntity::new)
					.m_20699_(0.5f, 1.06f));
	public static final RegistryObject<EntityType<OxidizedCopperGolemEntity>> OXIDIZED_COPPER_GOLEM = register("oxidized_copper_golem", EntityType.Builder
			.<OxidizedCopperGolemEntity>m_20704_(OxidizedCopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OxidizedCopperGolemEntity::new)
					.m_20699_(0.5f, 1.06f));
	public static final RegistryObject<EntityType<DeeplingEntity>> DEEPLING = register("deepling",
			EntityType.Builder.<DeeplingEntity>m_20704_(DeeplingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeeplingEntity::new).m_20699_(0.8f, 0.95f));
	public static final RegistryObject<EntityType<HauntingTortoiseEntity>> HAUNTING_TORTOISE = register("haunting_tortoise",
			EntityType.Builder.<HauntingTortoiseEntity>m_20704_(HauntingTortoiseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HauntingTortoiseEntity::new).m_20699_(1.05f, 0.95f));
	/**
	 * Registered as MONSTER, whereas HAUNTING_TORTOISE is CREATURE. Its floats, 0.9f and 0.7f,
	 * also differ from the tortoise's 1.05f and 0.95f.
	 */
	public static final RegistryObject<EntityType<HauntingTortoiseShellEntity>> HAUNTING_TORTOISE_SHELL = register("haunting_tortoise_shell",
			EntityType.Builder.<HauntingTortoiseShellEntity>m_20704_(HauntingTortoiseShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HauntingTortoiseShellEntity::new).m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<SaddledCamelEntity>> SADDLED_CAMEL = register("saddled_camel",
			EntityType.Builder.<SaddledCamelEntity>m_20704_(SaddledCamelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaddledCamelEntity::new)
					.m_20699_(1.6f, 2.3f));
	public static final RegistryObject<EntityType<PumpkinCanoeEntity>> PUMPKIN_CANOE = register("pumpkin_canoe",
			EntityType.Builder.<PumpkinCanoeEntity>m_20704_(PumpkinCanoeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinCanoeEntity::new).m_20699_(1.3f, 0.6f));
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new)
					.m_20699_(0.5f, 1.4365f));
	/**
	 * This is the only builder that calls m_20719_, placed between setCustomClientFactory and
	 * m_20699_. Its floats, 0.1f and 0.1f, are also the smallest pair in this list.
	 */
	public static final RegistryObject<EntityType<CreeperPumpyEntity>> CREEPER_PUMPY = register("creeper_pumpy",
			EntityType.Builder.<CreeperPumpyEntity>m_20704_(CreeperPumpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperPumpyEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<OakLeafieStumpEntity>> OAK_LEAFIE_STUMP = register("oak_leafie_stump",
			EntityType.Builder.<OakLeafieStumpEntity>m_20704_(OakLeafieStumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OakLeafieStumpEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * Uses MONSTER, whereas SNIFFER uses CREATURE, so entities of the two types count against
	 * different spawn groups. BABY_TURKEY and TURKEY, by contrast, are both MONSTER.
	 */
	public static final RegistryObject<EntityType<BabySnifferEntity>> BABY_SNIFFER = register("baby_sniffer",
			EntityType.Builder.<BabySnifferEntity>m_20704_(BabySnifferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabySnifferEntity::new).m_20699_(1.0f, 0.94f));
	/**
	 * Built like ICEAWND: MISC category, update interval 1, floats 0.5f and 0.5f, and a registry
	 * path starting with projectile_, which gives natygamors_mod:projectile_lava_projectile. Like
	 * ICEAWND, it has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<LavaProjectileEntity>> LAVA_PROJECTILE = register("projectile_lava_projectile",
			EntityType.Builder.<LavaProjectileEntity>m_20704_(LavaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LavaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so the call to m_20712_ runs only when the DeferredRegister
	 * fills the entity type registry, not when this class loads. The same string serves as both
	 * the registry path and the argument to m_20712_, so the two cannot disagree. The returned
	 * RegistryObject gives no usable type from get() until that registration has happened.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once at common setup. enqueueWork defers the lambda so its calls run one after another
	 * on the main thread after the parallel setup phase, instead of on a worker thread alongside
	 * other mods. The calls follow field declaration order. A type added above needs its own init
	 * call added here by hand.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Each line calls an entity class's static method directly, so that class is loaded
			// and initialized here if nothing earlier has already done so.
			TurkeyEntity.init();
			SloperEntity.init();
			TanglerEntity.init();
			MagmaSpiderEntity.init();
			SquirrelEntity.init();
			SnifferEntity.init();
			StumpkinEntity.init();
			AngerstoneEntity.init();
			OrcaEntity.init();
			ChillagerEntity.init();
			OakLeafieEntity.init();
			FroglinEntity.init();
			CamelEntity.init();
			VoidCubeEntity.init();
			LeaflingEntity.init();
			FlamingoEntity.init();
			VoidHawkEntity.init();
			MonkeyEntity.init();
			GruntalEntity.init();
			OnioleEntity.init();
			SandstormEntity.init();
			TuffBeastEntity.init();
			SlobCubeEntity.init();
			FuryEntity.init();
			WoolyTundranEntity.init();
			PumpGhastEntity.init();
			DeepslateCritterEntity.init();
			HauntingSnakeEntity.init();
			StumpkinPathEntity.init();
			BeachGolemEntity.init();
			SalmonWheildedBeachGolemEntity.init();
			BabyTurkeyEntity.init();
			CopperGolemEntity.init();
			ExposedCopperGolemEntity.init();
			WeatheredCopperGolemEntity.init();
			OxidizedCopperGolemEntity.init();
			DeeplingEntity.init();
			HauntingTortoiseEntity.init();
			HauntingTortoiseShellEntity.init();
			SaddledCamelEntity.init();
			PumpkinCanoeEntity.init();
			StoneGolemEntity.init();
			CreeperPumpyEntity.init();
			OakLeafieStumpEntity.init();
			BabySnifferEntity.init();
		});
	}

	/**
	 * Pairs each of the 45 living types with the attribute set built from its createAttributes and
	 * finished by m_22265_. Because it calls get() on the RegistryObject fields, it relies on this
	 * event arriving only after the entity type registry has been filled. A new living type needs
	 * a line here as well as a field above, or this class gives it no attribute set. ICEAWND and
	 * LAVA_PROJECTILE are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key and the createAttributes call on each line must belong to the same entity.
		// Pairing a field with another class's createAttributes would give that type the other
		// mob's attribute values without any error here.
		event.put(TURKEY.get(), TurkeyEntity.createAttributes().m_22265_());
		event.put(SLOPER.get(), SloperEntity.createAttributes().m_22265_());
		event.put(TANGLER.get(), TanglerEntity.createAttributes().m_22265_());
		event.put(MAGMA_SPIDER.get(), MagmaSpiderEntity.createAttributes().m_22265_());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());
		event.put(SNIFFER.get(), SnifferEntity.createAttributes().m_22265_());
		event.put(STUMPKIN.get(), StumpkinEntity.createAttributes().m_22265_());
		event.put(ANGERSTONE.get(), AngerstoneEntity.createAttributes().m_22265_());
		event.put(ORCA.get(), OrcaEntity.createAttributes().m_22265_());
		event.put(CHILLAGER.get(), ChillagerEntity.createAttributes().m_22265_());
		event.put(OAK_LEAFIE.get(), OakLeafieEntity.createAttributes().m_22265_());
		event.put(FROGLIN.get(), FroglinEntity.createAttributes().m_22265_());
		event.put(CAMEL.get(), CamelEntity.createAttributes().m_22265_());
		event.put(VOID_CUBE.get(), VoidCubeEntity.createAttributes().m_22265_());
		event.put(LEAFLING.get(), LeaflingEntity.createAttributes().m_22265_());
		event.put(FLAMINGO.get(), FlamingoEntity.createAttributes().m_22265_());
		event.put(VOID_HAWK.get(), VoidHawkEntity.createAttributes().m_22265_());
		event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
		event.put(GRUNTAL.get(), GruntalEntity.createAttributes().m_22265_());
		event.put(ONIOLE.get(), OnioleEntity.createAttributes().m_22265_());
		event.put(SANDSTORM.get(), SandstormEntity.createAttributes().m_22265_());
		event.put(TUFF_BEAST.get(), TuffBeastEntity.createAttributes().m_22265_());
		event.put(SLOB_CUBE.get(), SlobCubeEntity.createAttributes().m_22265_());
		event.put(FURY.get(), FuryEntity.createAttributes().m_22265_());
		event.put(WOOLY_TUNDRAN.get(), WoolyTundranEntity.createAttributes().m_22265_());
		event.put(PUMP_GHAST.get(), PumpGhastEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_CRITTER.get(), DeepslateCritterEntity.createAttributes().m_22265_());
		event.put(HAUNTING_SNAKE.get(), HauntingSnakeEntity.createAttributes().m_22265_());
		event.put(STUMPKIN_PATH.get(), StumpkinPathEntity.createAttributes().m_22265_());
		event.put(BEACH_GOLEM.get(), BeachGolemEntity.createAttributes().m_22265_());
		event.put(SALMON_WHEILDED_BEACH_GOLEM.get(), SalmonWheildedBeachGolemEntity.createAttributes().m_22265_());
		event.put(BABY_TURKEY.get(), BabyTurkeyEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
		event.put(EXPOSED_COPPER_GOLEM.get(), ExposedCopperGolemEntity.createAttributes().m_22265_());
		event.put(WEATHERED_COPPER_GOLEM.get(), WeatheredCopperGolemEntity.createAttributes().m_22265_());
		event.put(OXIDIZED_COPPER_GOLEM.get(), OxidizedCopperGolemEntity.createAttributes().m_22265_());
		event.put(DEEPLING.get(), DeeplingEntity.createAttributes().m_22265_());
		event.put(HAUNTING_TORTOISE.get(), HauntingTortoiseEntity.createAttributes().m_22265_());
		event.put(HAUNTING_TORTOISE_SHELL.get(), HauntingTortoiseShellEntity.createAttributes().m_22265_());
		event.put(SADDLED_CAMEL.get(), SaddledCamelEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_CANOE.get(), PumpkinCanoeEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(CREEPER_PUMPY.get(), CreeperPumpyEntity.createAttributes().m_22265_());
		event.put(OAK_LEAFIE_STUMP.get(), OakLeafieStumpEntity.createAttributes().m_22265_());
		event.put(BABY_SNIFFER.get(), BabySnifferEntity.createAttributes().m_22265_());
	}
}
