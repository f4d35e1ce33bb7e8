/*
 * Declares every block in the natygamors_mod namespace through Forge's DeferredRegister, and wires
 * up client color hooks for three leaves blocks. Each static field pairs a lowercase registry path
 * with a supplier that builds a new block object. The suppliers run only when Forge fires block
 * registration on a bus that REGISTRY has been attached to; after that, each RegistryObject
 * resolves to the block that was built. Forge's annotation scan finds the nested
 * ClientSideHandler, which runs only on the physical client and forwards both color-registration
 * events to static hooks on the palm, willow and haunting leaves classes.
 */
package net.mcreator.natygamorsmod.init;

import net.mcreator.natygamorsmod.block.AncientFlowerBlock;
import net.mcreator.natygamorsmod.block.AncientSeedsBlock;
import net.mcreator.natygamorsmod.block.BambooButtonBlock;
import net.mcreator.natygamorsmod.block.BambooFenceBlock;
import net.mcreator.natygamorsmod.block.BambooFenceGateBlock;
import net.mcreator.natygamorsmod.block.BambooPlanksBlock;
import net.mcreator.natygamorsmod.block.BambooPressurePlateBlock;
import net.mcreator.natygamorsmod.block.BambooSlabBlock;
import net.mcreator.natygamorsmod.block.BambooStairsBlock;
import net.mcreator.natygamorsmod.block.BloomingButtonBlock;
import net.mcreator.natygamorsmod.block.BloomingFenceBlock;
import net.mcreator.natygamorsmod.block.BloomingFenceGateBlock;
import net.mcreator.natygamorsmod.block.BloomingLeavesBlock;
import net.mcreator.natygamorsmod.block.BloomingLogBlock;
import net.mcreator.natygamorsmod.block.BloomingPlanksBlock;
import net.mcreator.natygamorsmod.block.BloomingPressurePlateBlock;
import net.mcreator.natygamorsmod.block.BloomingSlabBlock;
import net.mcreator.natygamorsmod.block.BloomingStairsBlock;
import net.mcreator.natygamorsmod.block.BloomingWoodBlock;
import net.mcreator.natygamorsmod.block.BookshelfFilled1Block;
import net.mcreator.natygamorsmod.block.BookshelfFilled2Block;
import net.mcreator.natygamorsmod.block.BookshelfFilled3Block;
import net.mcreator.natygamorsmod.block.BookshelfFilled4Block;
import net.mcreator.natygamorsmod.block.BookshelfFilled5Block;
import net.mcreator.natygamorsmod.block.BookshelfFilledBlock;
import net.mcreator.natygamorsmod.block.ChseledBookshelfBlock;
import net.mcreator.natygamorsmod.block.CobkapBlock;
import net.mcreator.natygamorsmod.block.CookingPotBlock;
import net.mcreator.natygamorsmod.block.CopperButtonBlock;
import net.mcreator.natygamorsmod.block.CopperTrapdoorBlock;
import net.mcreator.natygamorsmod.block.CreeperPumpkinBlock;
import net.mcreator.natygamorsmod.block.DesignedPumpkinPlanksBlock;
import net.mcreator.natygamorsmod.block.DoubleManstealGlassBlock;
import net.mcreator.natygamorsmod.block.ExposedManstealBlock;
import net.mcreator.natygamorsmod.block.FloweringBushBlock;
import net.mcreator.natygamorsmod.block.ForestBushBlock;
import net.mcreator.natygamorsmod.block.ForgeBlock;
import net.mcreator.natygamorsmod.block.FullCobkapBlock;
import net.mcreator.natygamorsmod.block.HauntingButtonBlock;
import net.mcreator.natygamorsmod.block.HauntingFenceBlock;
import net.mcreator.natygamorsmod.block.HauntingFenceGateBlock;
import net.mcreator.natygamorsmod.block.HauntingGrassBlock;
import net.mcreator.natygamorsmod.block.HauntingLeavesBlock;
import net.mcreator.natygamorsmod.block.HauntingLogBlock;
import net.mcreator.natygamorsmod.block.HauntingPlanksBlock;
import net.mcreator.natygamorsmod.block.HauntingPressurePlateBlock;
import net.mcreator.natygamorsmod.block.HauntingSlabBlock;
import net.mcreator.natygamorsmod.block.HauntingStairsBlock;
import net.mcreator.natygamorsmod.block.HauntingStalkBlock;
import net.mcreator.natygamorsmod.block.HauntingVineBlock;
import net.mcreator.natygamorsmod.block.HauntingWoodBlock;
import net.mcreator.natygamorsmod.block.LimestoneBlock;
import net.mcreator.natygamorsmod.block.ManstealBlockBlock;
import net.mcreator.natygamorsmod.block.ManstealGlassBlock;
import net.mcreator.natygamorsmod.block.ManstealOreBlock;
import net.mcreator.natygamorsmod.block.MarbleBlock;
import net.mcreator.natygamorsmod.block.MarbleSlabBlock;
import net.mcreator.natygamorsmod.block.MarbleStairsBlock;
import net.mcreator.natygamorsmod.block.MossyStoneBlock;
import net.mcreator.natygamorsmod.block.OralBlock;
import net.mcreator.natygamorsmod.block.PalmButtonBlock;
import net.mcreator.natygamorsmod.block.PalmFenceBlock;
import net.mcreator.natygamorsmod.block.PalmFenceGateBlock;
import net.mcreator.natygamorsmod.block.PalmLeavesBlock;
import net.mcreator.natygamorsmod.block.PalmLogBlock;
import net.mcreator.natygamorsmod.block.PalmPlanksBlock;
import net.mcreator.natygamorsmod.block.PalmPressurePlateBlock;
import net.mcreator.natygamorsmod.block.PalmSaplingBlock;
import net.mcreator.natygamorsmod.block.PalmSlabBlock;
import net.mcreator.natygamorsmod.block.PalmStairsBlock;
import net.mcreator.natygamorsmod.block.PalmWoodBlock;
import net.mcreator.natygamorsmod.block.PlateBlock;
import net.mcreator.natygamorsmod.block.PumpCransPortalBlock;
import net.mcreator.natygamorsmod.block.PumpkinButtonBlock;
import net.mcreator.natygamorsmod.block.PumpkinFenceBlock;
import net.mcreator.natygamorsmod.block.PumpkinFenceGateBlock;
import net.mcreator.natygamorsmod.block.PumpkinPlanksBlock;
import net.mcreator.natygamorsmod.block.PumpkinPressurePlateBlock;
import net.mcreator.natygamorsmod.block.PumpkinSlabBlock;
import net.mcreator.natygamorsmod.block.PumpkinStairsBlock;
import net.mcreator.natygamorsmod.block.PumpstoneBlock;
import net.mcreator.natygamorsmod.block.PumpstoneBricksBlock;
import net.mcreator.natygamorsmod.block.QuadManstealGlassBlock;
import net.mcreator.natygamorsmod.block.RemoBlockBlock;
import net.mcreator.natygamorsmod.block.RemoBricksBlock;
import net.mcreator.natygamorsmod.block.RemoOreBlock;
import net.mcreator.natygamorsmod.block.Rock2Block;
import net.mcreator.natygamorsmod.block.Rock3Block;
import net.mcreator.natygamorsmod.block.RockBlock;
import net.mcreator.natygamorsmod.block.RubyBlockBlock;
import net.mcreator.natygamorsmod.block.RubyOreBlock;
import net.mcreator.natygamorsmod.block.RustingManstealBlock;
import net.mcreator.natygamorsmod.block.RustyManstealBlock;
import net.mcreator.natygamorsmod.block.SeedlessForestBushBlock;
import net.mcreator.natygamorsmod.block.ShodnumOreBlock;
import net.mcreator.natygamorsmod.block.SlateBlock;
import net.mcreator.natygamorsmod.block.SpikestoneBlock;
import net.mcreator.natygamorsmod.block.StoneCraftingTableBlock;
import net.mcreator.natygamorsmod.block.StrippedBloomingLogBlock;
import net.mcreator.natygamorsmod.block.StrippedBloomingWoodBlock;
import net.mcreator.natygamorsmod.block.TangleButtonBlock;
import net.mcreator.natygamorsmod.block.TangleDoorBlock;
import net.mcreator.natygamorsmod.block.TangleFenceBlock;
import net.mcreator.natygamorsmod.block.TangleFenceGateBlock;
import net.mcreator.natygamorsmod.block.TangleGrassBlock;
import net.mcreator.natygamorsmod.block.TangleLogBlock;
import net.mcreator.natygamorsmod.block.TanglePlanksBlock;
import net.mcreator.natygamorsmod.block.TanglePressurePlateBlock;
import net.mcreator.natygamorsmod.block.TangleSlabBlock;
import net.mcreator.natygamorsmod.block.TangleStairsBlock;
import net.mcreator.natygamorsmod.block.TangleTrapdoorBlock;
import net.mcreator.natygamorsmod.block.TangleWoodBlock;
import net.mcreator.natygamorsmod.block.TheVoidPortalBlock;
import net.mcreator.natygamorsmod.block.ToolshelfBlock;
import net.mcreator.natygamorsmod.block.ToolshelfID1Block;
import net.mcreator.natygamorsmod.block.ToolshelfID1CurrentSwordBlock;
import net.mcreator.natygamorsmod.block.ToolshelfID2Block;
import net.mcreator.natygamorsmod.block.ToolshelfID3Block;
import net.mcreator.natygamorsmod.block.ToolshelfID4Block;
import net.mcreator.natygamorsmod.block.ToolshelfID5Block;
import net.mcreator.natygamorsmod.block.ToolshelfIDCurrentPickaxeBlock;
import net.mcreator.natygamorsmod.block.VoidstoneBlock;
import net.mcreator.natygamorsmod.block.WheatDoughBlock;
import net.mcreator.natygamorsmod.block.WildCabbageBlock;
import net.mcreator.natygamorsmod.block.WillowButtonBlock;
import net.mcreator.natygamorsmod.block.WillowFenceBlock;
import net.mcreator.natygamorsmod.block.WillowFenceGateBlock;
import net.mcreator.natygamorsmod.block.WillowLeavesBlock;
import net.mcreator.natygamorsmod.block.WillowLogBlock;
import net.mcreator.natygamorsmod.block.WillowPlanksBlock;
import net.mcreator.natygamorsmod.block.WillowPressurePlateBlock;
import net.mcreator.natygamorsmod.block.WillowSlabBlock;
import net.mcreator.natygamorsmod.block.WillowStairsBlock;
import net.mcreator.natygamorsmod.block.WillowWoodBlock;
import net.mcreator.natygamorsmod.block.XranslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This is a pure static holder, and nothing in it is instantiated or reassigned. Loading the class
 * runs the field initializers, but they only record suppliers, so no Block object exists until the
 * registry event. Other code reaches a block through a field, as in MARBLE.get(). Calling get()
 * before the event has filled the field fails instead of returning null.
 */
public class NatygamorsModModBlocks {
	/**
	 * Every path registered below gets this namespace string as its prefix, so "marble" becomes
	 * the id natygamors_mod:marble. The string must equal the mod id that asset and data files are
	 * looked up under. This field has to stay above all the register calls. Static fields
	 * initialize in textual order, and calling register on a REGISTRY that is not yet assigned
	 * would throw during class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "natygamors_mod");
	/**
	 * register(path, supplier) stores the lambda and returns a RegistryObject that stays empty
	 * until registration. The lambda creates a new PumpCransPortalBlock each time it is called, so
	 * no block object is shared between entries. During the block registry event Forge calls it,
	 * stores the result under natygamors_mod:pump_crans_portal, and from then on
	 * PUMP_CRANS_PORTAL.get() returns that object.
	 */
	public static final RegistryObject<Block> PUMP_CRANS_PORTAL = REGISTRY.register("pump_crans_portal", () -> new PumpCransPortalBlock());
	/**
	 * Paths must be valid resource-location paths: lowercase letters, digits, underscores, dots,
	 * hyphens and slashes. register builds the full id right away, so a path with an uppercase
	 * letter or a space is rejected inside this initializer, and loading the whole class fails.
	 * Paths such as rock_2 or toolshelf_id_1 pass.
	 */
	public static final RegistryObject<Block> SPIKESTONE = REGISTRY.register("spikestone", () -> new SpikestoneBlock());
	public static final RegistryObject<Block> PUMPSTONE = REGISTRY.register("pumpstone", () -> new PumpstoneBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	public static final RegistryObject<Block> FOREST_BUSH = REGISTRY.register("forest_bush", () -> new ForestBushBlock());
	public static final RegistryObject<Block> FLOWERING_BUSH = REGISTRY.register("flowering_bush", () -> new FloweringBushBlock());
	public static final RegistryObject<Block> ANCIENT_FLOWER = REGISTRY.register("ancient_flower", () -> new AncientFlowerBlock());
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	public static final RegistryObject<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", () -> new MossyStoneBlock());
	public static final RegistryObject<Block> WILD_CABBAGE = REGISTRY.register("wild_cabbage", () -> new WildCabbageBlock());
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	public static final RegistryObject<Block> COOKING_POT = REGISTRY.register("cooking_pot", () -> new CookingPotBlock());
	public static final RegistryObject<Block> ORAL = REGISTRY.register("oral", () -> new OralBlock());
	public static final RegistryObject<Block> REMO_ORE = REGISTRY.register("remo_ore", () -> new RemoOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> REMO_BLOCK = REGISTRY.register("remo_block", () -> new RemoBlockBlock());
	public static final RegistryObject<Block> REMO_BRICKS = REGISTRY.register("remo_bricks", () -> new RemoBricksBlock());
	/**
	 * To the registry, the tangle_ entries from here on are unrelated. The shared prefix exists
	 * only inside each path string, and no entry in this list refers to another.
	 */
	public static final RegistryObject<Block> TANGLE_GRASS = REGISTRY.register("tangle_grass", () -> new TangleGrassBlock());
	/**
	 * The constant name and the path string are independent. Renaming TANGLE_WOOD changes only
	 * Java references. Changing "tangle_wood" changes the stored id, so worlds saved earlier no
	 * longer find blocks kept under the old id, and model, loot and recipe files keyed by the old
	 * path stop matching.
	 */
	public static final RegistryObject<Block> TANGLE_WOOD = REGISTRY.register("tangle_wood", () -> new TangleWoodBlock());
	public static final RegistryObject<Block> TANGLE_LOG = REGISTRY.register("tangle_log", () -> new TangleLogBlock());
	public static final RegistryObject<Block> TANGLE_PLANKS = REGISTRY.register("tangle_planks", () -> new TanglePlanksBlock());
	public static final RegistryObject<Block> TANGLE_STAIRS = REGISTRY.register("tangle_stairs", () -> new TangleStairsBlock());
	public static final RegistryObject<Block> TANGLE_SLAB = REGISTRY.register("tangle_slab", () -> new TangleSlabBlock());
	public static final RegistryObject<Block> BLOOMING_WOOD = REGISTRY.register("blooming_wood", () -> new BloomingWoodBlock());
	public static final RegistryObject<Block> BLOOMING_LOG = REGISTRY.register("blooming_log", () -> new BloomingLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOMING_LOG = REGISTRY.register("stripped_blooming_log", () -> new StrippedBloomingLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOMING_WOOD = REGISTRY.register("stripped_blooming_wood", () -> new StrippedBloomingWoodBlock());
	public static final RegistryObject<Block> BLOOMING_PLANKS = REGISTRY.register("blooming_planks", () -> new BloomingPlanksBlock());
	public static final RegistryObject<Block> BLOOMING_STAIRS = REGISTRY.register("blooming_stairs", () -> new BloomingStairsBlock());
	public static final RegistryObject<Block> BLOOMING_SLAB = REGISTRY.register("blooming_slab", () -> new BloomingSlabBlock());
	public static final RegistryObject<Block> BLOOMING_BUTTON = REGISTRY.register("blooming_button", () -> new BloomingButtonBlock());
	public static final RegistryObject<Block> TANGLE_FENCE = REGISTRY.register("tangle_fence", () -> new TangleFenceBlock());
	public static final RegistryObject<Block> BLOOMING_LEAVES = REGISTRY.register("blooming_leaves", () -> new BloomingLeavesBlock());
	public static final RegistryObject<Block> BLOOMING_FENCE = REGISTRY.register("blooming_fence", () -> new BloomingFenceBlock());
	public static final RegistryObject<Block> TANGLE_FENCE_GATE = REGISTRY.register("tangle_fence_gate", () -> new TangleFenceGateBlock());
	public static final RegistryObject<Block> TANGLE_PRESSURE_PLATE = REGISTRY.register("tangle_pressure_plate", () -> new TanglePressurePlateBlock());
	public static final RegistryObject<Block> TANGLE_BUTTON = REGISTRY.register("tangle_button", () -> new TangleButtonBlock());
	public static final RegistryObject<Block> TANGLE_TRAPDOOR = REGISTRY.register("tangle_trapdoor", () -> new TangleTrapdoorBlock());
	public static final RegistryObject<Block> TANGLE_DOOR = REGISTRY.register("tangle_door", () -> new TangleDoorBlock());
	public static final RegistryObject<Block> BLOOMING_FENCE_GATE = REGISTRY.register("blooming_fence_gate", () -> new BloomingFenceGateBlock());
	public static final RegistryObject<Block> BLOOMING_PRESSURE_PLATE = REGISTRY.register("blooming_pressure_plate", () -> new BloomingPressurePlateBlock());
	public static final RegistryObject<Block> WHEAT_DOUGH = REGISTRY.register("wheat_dough", () -> new WheatDoughBlock());
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> SHODNUM_ORE = REGISTRY.register("shodnum_ore", () -> new ShodnumOreBlock());
	/**
	 * The path is taken exactly as written, so this block's id is
	 * natygamors_mod:chseled_bookshelf. Every data or asset file that refers to it must spell the
	 * path the same way.
	 */
	public static final RegistryObject<Block> CHSELED_BOOKSHELF = REGISTRY.register("chseled_bookshelf", () -> new ChseledBookshelfBlock());
	public static final RegistryObject<Block> COPPER_TRAPDOOR = REGISTRY.register("copper_trapdoor", () -> new CopperTrapdoorBlock());
	public static final RegistryObject<Block> PUMPKIN_PLANKS = REGISTRY.register("pumpkin_planks", () -> new PumpkinPlanksBlock());
	public static final RegistryObject<Block> PUMPKIN_STAIRS = REGISTRY.register("pumpkin_stairs", () -> new PumpkinStairsBlock());
	public static final RegistryObject<Block> PUMPKIN_SLAB = REGISTRY.register("pumpkin_slab", () -> new PumpkinSlabBlock());
	public static final RegistryObject<Block> PUMPKIN_FENCE = REGISTRY.register("pumpkin_fence", () -> new PumpkinFenceBlock());
	public static final RegistryObject<Block> PUMPKIN_FENCE_GATE = REGISTRY.register("pumpkin_fence_gate", () -> new PumpkinFenceGateBlock());
	public static final RegistryObject<Block> PUMPKIN_BUTTON = REGISTRY.register("pumpkin_button", () -> new PumpkinButtonBlock());
	public static final RegistryObject<Block> DESIGNED_PUMPKIN_PLANKS = REGISTRY.register("designed_pumpkin_planks", () -> new DesignedPumpkinPlanksBlock());
	/**
	 * A path only needs to be unique inside natygamors_mod. Because the namespace is part of the
	 * id, natygamors_mod:bamboo_planks and the other bamboo_ entries stay distinct from any block
	 * in the minecraft namespace that has the same path.
	 */
	public static final RegistryObject<Block> BAMBOO_PLANKS = REGISTRY.register("bamboo_planks", () -> new BambooPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", () -> new BambooStairsBlock());
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", () -> new BambooSlabBlock());
	public static final RegistryObject<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button", () -> new BambooButtonBlock());
	public static final RegistryObject<Block> PUMPKIN_PRESSURE_PLATE = REGISTRY.register("pumpkin_pressure_plate", () -> new PumpkinPressurePlateBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate", () -> new BambooFenceGateBlock());
	public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate", () -> new BambooPressurePlateBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", () -> new BambooFenceBlock());
	public static final RegistryObject<Block> HAUNTING_VINE = REGISTRY.register("haunting_vine", () -> new HauntingVineBlock());
	public static final RegistryObject<Block> XRANSLATE = REGISTRY.register("xranslate", () -> new XranslateBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	public static final RegistryObject<Block> ANCIENT_SEEDS = REGISTRY.register("ancient_seeds", () -> new AncientSeedsBlock());
	/**
	 * PalmLeavesBlock also provides the static blockColorLoad and itemColorLoad hooks that
	 * ClientSideHandler calls. Removing or renaming this class therefore means editing both
	 * places.
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> COPPER_BUTTON = REGISTRY.register("copper_button", () -> new CopperButtonBlock());
	public static final RegistryObject<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", () -> new WillowWoodBlock());
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> new WillowLogBlock());
	public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", () -> new WillowPlanksBlock());
	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", () -> new WillowLeavesBlock());
	public static final RegistryObject<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", () -> new WillowStairsBlock());
	public static final RegistryObject<Block> WILLOW_SLAB = REGISTRY.register("willow_slab", () -> new WillowSlabBlock());
	public static final RegistryObject<Block> WILLOW_FENCE = REGISTRY.register("willow_fence", () -> new WillowFenceBlock());
	public static final RegistryObject<Block> WILLOW_BUTTON = REGISTRY.register("willow_button", () -> new WillowButtonBlock());
	public static final RegistryObject<Block> TOOLSHELF = REGISTRY.register("toolshelf", () -> new ToolshelfBlock());
	public static final RegistryObject<Block> HAUNTING_GRASS = REGISTRY.register("haunting_grass", () -> new HauntingGrassBlock());
	public static final RegistryObject<Block> HAUNTING_WOOD = REGISTRY.register("haunting_wood", () -> new HauntingWoodBlock());
	public static final RegistryObject<Block> HAUNTING_LOG = REGISTRY.register("haunting_log", () -> new HauntingLogBlock());
	public static final RegistryObject<Block> HAUNTING_PLANKS = REGISTRY.register("haunting_planks", () -> new HauntingPlanksBlock());
	public static final RegistryObject<Block> HAUNTING_STAIRS = REGISTRY.register("haunting_stairs", () -> new HauntingStairsBlock());
	public static final RegistryObject<Block> HAUNTING_SLAB = REGISTRY.register("haunting_slab", () -> new HauntingSlabBlock());
	public static final RegistryObject<Block> HAUNTING_BUTTON = REGISTRY.register("haunting_button", () -> new HauntingButtonBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate", () -> new WillowFenceGateBlock());
	public static final RegistryObject<Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate", () -> new WillowPressurePlateBlock());
	public static final RegistryObject<Block> HAUNTING_FENCE_GATE = REGISTRY.register("haunting_fence_gate", () -> new HauntingFenceGateBlock());
	public static final RegistryObject<Block> HAUNTING_PRESSURE_PLATE = REGISTRY.register("haunting_pressure_plate", () -> new HauntingPressurePlateBlock());
	public static final RegistryObject<Block> HAUNTING_FENCE = REGISTRY.register("haunting_fence", () -> new HauntingFenceBlock());
	/**
	 * These five mansteal entries are separate registry ids, and nothing in this list links them.
	 * Any relation between the ore, the block and the exposed, rusting and rusty forms is not
	 * expressed by registration.
	 */
	public static final RegistryObject<Block> MANSTEAL_ORE = REGISTRY.register("mansteal_ore", () -> new ManstealOreBlock());
	public static final RegistryObject<Block> MANSTEAL_BLOCK = REGISTRY.register("mansteal_block", () -> new ManstealBlockBlock());
	public static final RegistryObject<Block> EXPOSED_MANSTEAL = REGISTRY.register("exposed_mansteal", () -> new ExposedManstealBlock());
	public static final RegistryObject<Block> RUSTING_MANSTEAL = REGISTRY.register("rusting_mansteal", () -> new RustingManstealBlock());
	public static final RegistryObject<Block> RUSTY_MANSTEAL = REGISTRY.register("rusty_mansteal", () -> new RustyManstealBlock());
	/**
	 * The single, double and quad glass variants are three distinct blocks with their own ids, not
	 * one block with a size setting.
	 */
	public static final RegistryObject<Block> MANSTEAL_GLASS = REGISTRY.register("mansteal_glass", () -> new ManstealGlassBlock());
	public static final RegistryObject<Block> DOUBLE_MANSTEAL_GLASS = REGISTRY.register("double_mansteal_glass", () -> new DoubleManstealGlassBlock());
	public static final RegistryObject<Block> QUAD_MANSTEAL_GLASS = REGISTRY.register("quad_mansteal_glass", () -> new QuadManstealGlassBlock());
	public static final RegistryObject<Block> COBKAP = REGISTRY.register("cobkap", () -> new CobkapBlock());
	public static final RegistryObject<Block> HAUNTING_STALK = REGISTRY.register("haunting_stalk", () -> new HauntingStalkBlock());
	public static final RegistryObject<Block> CREEPER_PUMPKIN = REGISTRY.register("creeper_pumpkin", () -> new CreeperPumpkinBlock());
	public static final RegistryObject<Block> HAUNTING_LEAVES = REGISTRY.register("haunting_leaves", () -> new HauntingLeavesBlock());
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	/**
	 * The numeric suffix is only part of the path string. bookshelf_filled_1 through
	 * bookshelf_filled_5 and the unsuffixed bookshelf_filled below are six independent ids, each
	 * backed by its own block class.
	 */
	public static final RegistryObject<Block> BOOKSHELF_FILLED_1 = REGISTRY.register("bookshelf_filled_1", () -> new BookshelfFilled1Block());
	public static final RegistryObject<Block> BOOKSHELF_FILLED_2 = REGISTRY.register("bookshelf_filled_2", () -> new BookshelfFilled2Block());
	public static final RegistryObject<Block> BOOKSHELF_FILLED_3 = REGISTRY.register("bookshelf_filled_3", () -> new BookshelfFilled3Block());
	public static final RegistryObject<Block> BOOKSHELF_FILLED_4 = REGISTRY.register("bookshelf_filled_4", () -> new BookshelfFilled4Block());
	public static final RegistryObject<Block> BOOKSHELF_FILLED_5 = REGISTRY.register("bookshelf_filled_5", () -> new BookshelfFilled5Block());
	public static final RegistryObject<Block> BOOKSHELF_FILLED = REGISTRY.register("bookshelf_filled", () -> new BookshelfFilledBlock());
	public static final RegistryObject<Block> SEEDLESS_FOREST_BUSH = REGISTRY.register("seedless_forest_bush", () -> new SeedlessForestBushBlock());
	public static final RegistryObject<Block> ROCK_2 = REGISTRY.register("rock_2", () -> new Rock2Block());
	public static final RegistryObject<Block> ROCK_3 = REGISTRY.register("rock_3", () -> new Rock3Block());
	/**
	 * Like the bookshelf series, the numbered toolshelf entries and the two _current_ entries
	 * after them are independent registry ids. Each supplier builds a different class, and none of
	 * them depends on TOOLSHELF registered earlier.
	 */
	public static final RegistryObject<Block> TOOLSHELF_ID_1 = REGISTRY.register("toolshelf_id_1", () -> new ToolshelfID1Block());
	public static final RegistryObject<Block> TOOLSHELF_ID_2 = REGISTRY.register("toolshelf_id_2", () -> new ToolshelfID2Block());
	public static final RegistryObject<Block> TOOLSHELF_ID_3 = REGISTRY.register("toolshelf_id_3", () -> new ToolshelfID3Block());
	public static final RegistryObject<Block> TOOLSHELF_ID_4 = REGISTRY.register("toolshelf_id_4", () -> new ToolshelfID4Block());
	public static final RegistryObject<Block> TOOLSHELF_ID_5 = REGISTRY.register("toolshelf_id_5", () -> new ToolshelfID5Block());
	public static final RegistryObject<Block> TOOLSHELF_ID_1_CURRENT_SWORD = REGISTRY.register("toolshelf_id_1_current_sword", () -> new ToolshelfID1CurrentSwordBlock());
	public static final RegistryObject<Block> TOOLSHELF_ID_CURRENT_PICKAXE = REGISTRY.register("toolshelf_id_current_pickaxe", () -> new ToolshelfIDCurrentPickaxeBlock());
	public static final RegistryObject<Block> PUMPSTONE_BRICKS = REGISTRY.register("pumpstone_bricks", () -> new PumpstoneBricksBlock());
	/**
	 * full_cobkap and cobkap are registered separately, each with its own supplier and class.
	 */
	public static final RegistryObject<Block> FULL_COBKAP = REGISTRY.register("full_cobkap", () -> new FullCobkapBlock());
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	/**
	 * To add a block, import its class and add one more field after REGISTRY with a new path.
	 * Repeating a path that is already registered makes register throw right away, which aborts
	 * initialization of this class, and with it every block here.
	 */
	public static final RegistryObject<Block> STONE_CRAFTING_TABLE = REGISTRY.register("stone_crafting_table", () -> new StoneCraftingTableBlock());

	/**
	 * Forge registers this class on the mod event bus, which is where color-registration events
	 * are posted. It does so only on the physical client, so a dedicated server never loads it or
	 * the color-related client classes its handlers reach.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Handlers in an annotation-registered subscriber class must be static, because Forge
		 * registers the class itself rather than an instance. This one runs once while the client
		 * sets up block colors.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these three leaves classes receive the event. Any other block in this list gets
			// no color handler from this method.
			PalmLeavesBlock.blockColorLoad(event);
			WillowLeavesBlock.blockColorLoad(event);
			// Adding another tinted block means adding its call here and in itemColorLoad. Without
			// the matching itemColorLoad call, only the placed block gets its hook run, and the
			// item form does not.
			HauntingLeavesBlock.blockColorLoad(event);
		}

		/**
		 * The item color event is posted after the block color event has finished. Item hooks can
		 * therefore rely on block colors registered in blockColorLoad.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// These calls mirror the three in blockColorLoad. The same leaves classes are handed
			// the item event, so each class has both of its hooks run.
			PalmLeavesBlock.itemColorLoad(event);
			WillowLeavesBlock.itemColorLoad(event);
			HauntingLeavesBlock.itemColorLoad(event);
		}
	}
}
