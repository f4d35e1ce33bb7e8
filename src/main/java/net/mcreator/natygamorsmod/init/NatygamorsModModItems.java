/*
 * Declares the items of the natygamors_mod namespace as static RegistryObject handles on one Forge
 * DeferredRegister: item classes built by their own constructors, spawn eggs for the mod's
 * entities, and block items for the mod's blocks. Each field calls REGISTRY.register with a name
 * and a supplier, and the supplier runs later, not when this class loads: it runs when Forge fires
 * the item registry event for a DeferredRegister that has been attached to the mod event bus.
 * Block items go through the private block and doubleBlock helpers, which take the item's name
 * from the block's own registry id and look the block up only inside the supplier. A field's get()
 * returns its item only after that registration has run.
 */
package net.mcreator.natygamorsmod.init;

import net.mcreator.natygamorsmod.item.BaseballCapItem;
import net.mcreator.natygamorsmod.item.BurgerItem;
import net.mcreator.natygamorsmod.item.CabbageItem;
import net.mcreator.natygamorsmod.item.CandyCornItem;
import net.mcreator.natygamorsmod.item.CandyItem;
import net.mcreator.natygamorsmod.item.CandyWrapperItem;
import net.mcreator.natygamorsmod.item.CookedTurkeyItem;
import net.mcreator.natygamorsmod.item.CornItem;
import net.mcreator.natygamorsmod.item.EasterEggItem;
import net.mcreator.natygamorsmod.item.FriedEggItem;
import net.mcreator.natygamorsmod.item.GingerbreadCookieItem;
import net.mcreator.natygamorsmod.item.GogglesItem;
import net.mcreator.natygamorsmod.item.IceawndItem;
import net.mcreator.natygamorsmod.item.JacoteItem;
import net.mcreator.natygamorsmod.item.LavaBottleItem;
import net.mcreator.natygamorsmod.item.LavaProjectileItem;
import net.mcreator.natygamorsmod.item.ManstealIngotItem;
import net.mcreator.natygamorsmod.item.ManstealSawItem;
import net.mcreator.natygamorsmod.item.OnionItem;
import net.mcreator.natygamorsmod.item.OralJuiceItem;
import net.mcreator.natygamorsmod.item.OralStewItem;
import net.mcreator.natygamorsmod.item.PancakeItem;
import net.mcreator.natygamorsmod.item.PancakeWitthSyrupItem;
import net.mcreator.natygamorsmod.item.PastaItem;
import net.mcreator.natygamorsmod.item.PumpCransItem;
import net.mcreator.natygamorsmod.item.PumpGhastTearItem;
import net.mcreator.natygamorsmod.item.PumpkinCanoeItemItem;
import net.mcreator.natygamorsmod.item.QuietBerriesItem;
import net.mcreator.natygamorsmod.item.RawPastaItem;
import net.mcreator.natygamorsmod.item.RawTurkeyItem;
import net.mcreator.natygamorsmod.item.RemoArmorItem;
import net.mcreator.natygamorsmod.item.RemoAxeItem;
import net.mcreator.natygamorsmod.item.RemoBowlItem;
import net.mcreator.natygamorsmod.item.RemoGemItem;
import net.mcreator.natygamorsmod.item.RemoHoeItem;
import net.mcreator.natygamorsmod.item.RemoPickaxeItem;
import net.mcreator.natygamorsmod.item.RemoShovelItem;
import net.mcreator.natygamorsmod.item.RemoSwordItem;
import net.mcreator.natygamorsmod.item.RubyAxeItem;
import net.mcreator.natygamorsmod.item.RubyItem;
import net.mcreator.natygamorsmod.item.RubyPickaxeItem;
import net.mcreator.natygamorsmod.item.RubyShovelItem;
import net.mcreator.natygamorsmod.item.RubySwordItem;
import net.mcreator.natygamorsmod.item.ShodnumGemItem;
import net.mcreator.natygamorsmod.item.SlopballItem;
import net.mcreator.natygamorsmod.item.SpookyHatchetItem;
import net.mcreator.natygamorsmod.item.SpookyPickaxeItem;
import net.mcreator.natygamorsmod.item.SpookySwordItem;
import net.mcreator.natygamorsmod.item.SweetBerrySauceItem;
import net.mcreator.natygamorsmod.item.TheVoidItem;
import net.mcreator.natygamorsmod.item.UpgradedStonePickaxeItem;
import net.mcreator.natygamorsmod.item.VeteranSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatygamorsModModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, directly or through a helper. A field placed above this one would
	 * find REGISTRY still null and fail class initialization with a NullPointerException. The
	 * namespace string is combined with each name passed to register to form the item's full id,
	 * so every entry in this class shares that namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natygamors_mod");
	/**
	 * Plain items pass a literal name and a lambda that calls the item's constructor. The lambda
	 * delays construction, so RemoGemItem is built during the registry event and not while this
	 * class loads. The string is the item's saved id. The Java field name can be renamed freely,
	 * but changing the string gives the item a new id that no longer matches stacks stored in
	 * existing worlds. Names must also be unique within REGISTRY, because DeferredRegister throws
	 * on a second registration under a name it has already seen.
	 */
	public static final RegistryObject<Item> REMO = REGISTRY.register("remo", () -> new RemoGemItem());
	/**
	 * The name pump_ghast_tear differs from pump_ghast_spawn_egg further down, so the tear item
	 * and the Pump Ghast egg are separate entries and do not collide, even though both names start
	 * with the same word.
	 */
	public static final RegistryObject<Item> PUMP_GHAST_TEAR = REGISTRY.register("pump_ghast_tear", () -> new PumpGhastTearItem());
	public static final RegistryObject<Item> SHODNUM_GEM = REGISTRY.register("shodnum_gem", () -> new ShodnumGemItem());
	/**
	 * RUBY is a plain item registered under the literal name ruby. The RUBY_BLOCK block item
	 * further down takes its name from the block instead, so the two entries stay apart only as
	 * long as that block's id is not also ruby.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> PUMP_CRANS = REGISTRY.register("pump_crans", () -> new PumpCransItem());
	public static final RegistryObject<Item> REMO_BOWL = REGISTRY.register("remo_bowl", () -> new RemoBowlItem());
	public static final RegistryObject<Item> SLOPBALL = REGISTRY.register("slopball", () -> new SlopballItem());
	public static final RegistryObject<Item> LAVA_BOTTLE = REGISTRY.register("lava_bottle", () -> new LavaBottleItem());
	/**
	 * Spawn eggs hand ForgeSpawnEggItem the entity's RegistryObject from NatygamorsModModEntities,
	 * which that constructor accepts as a supplier. The entity type therefore need not exist yet
	 * when the egg is built. The two ints are, in that constructor's order, the egg's background
	 * and highlight colors. The registry name adds a _spawn_egg suffix while the field keeps the
	 * bare entity name: TURKEY is stored as turkey_spawn_egg, and code that looks the egg up by id
	 * must use the suffixed form.
	 */
	public static final RegistryObject<Item> TURKEY = REGISTRY.register("turkey_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.TURKEY, -13434880, -6750208,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> SLOPER = REGISTRY.register("sloper_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.SLOPER, -10828722, -1507584,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> TANGLER = REGISTRY.register("tangler_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.TANGLER, -16737997, -10066330,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> MAGMA_SPIDER = REGISTRY.register("magma_spider_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.MAGMA_SPIDER, -26317, -52429,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> SQUIRREL = REGISTRY.register("squirrel_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.SQUIRREL, -3381760, -10079488,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	/**
	 * The egg names live in the natygamors_mod namespace, so sniffer_spawn_egg, and likewise
	 * camel_spawn_egg below, cannot clash with a similarly named item in another namespace. The
	 * clash check applies only to names within REGISTRY.
	 */
	public static final RegistryObject<Item> SNIFFER = REGISTRY.register("sniffer_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.SNIFFER, -3407872, -16737946,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	/**
	 * Egg colors do not need to be unique. STUMPKIN and FROGLIN pass the same background value,
	 * and CAMEL and WOOLY_TUNDRAN share a highlight value. Only the registry name separates one
	 * egg from another.
	 */
	public static final RegistryObject<Item> STUMPKIN = REGISTRY.register("stumpkin_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.STUMPKIN, -26368, -10053376,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> ANGERSTONE = REGISTRY.register("angerstone_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.ANGERSTONE, -3355444, -52480,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> ORCA = REGISTRY.register("orca_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.ORCA, -3342337, -16777165,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	/**
	 * Adding an egg takes an entity RegistryObject from NatygamorsModModEntities, a new name
	 * ending in _spawn_egg, two colors and the tab. Reading NatygamorsModModEntities.CHILLAGER
	 * here also forces that class to initialize when this one does.
	 */
	public static final RegistryObject<Item> CHILLAGER = REGISTRY.register("chillager_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.CHILLAGER, -16753235, -16722689,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> OAK_LEAFIE = REGISTRY.register("oak_leafie_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.OAK_LEAFIE, -10079488, -16724992,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> FROGLIN = REGISTRY.register("froglin_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.FROGLIN, -26368, -16738048,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> CAMEL = REGISTRY.register("camel_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.CAMEL, -13312, -26368,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> VOID_CUBE = REGISTRY.register("void_cube_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.VOID_CUBE, -52225, -3407668,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> LEAFLING = REGISTRY.register("leafling_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.LEAFLING, -6371938, -12492994,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> FLAMINGO = REGISTRY.register("flamingo_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.FLAMINGO, -65281, -26113,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> VOID_HAWK = REGISTRY.register("void_hawk_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.VOID_HAWK, -3407617, -13312,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> MONKEY = REGISTRY.register("monkey_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.MONKEY, -8894699, -3168384,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> GRUNTAL = REGISTRY.register("gruntal_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.GRUNTAL, -4749222, -4354458,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> ONIOLE = REGISTRY.register("oniole_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.ONIOLE, -16724890, -5172,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> SANDSTORM = REGISTRY.register("sandstorm_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.SANDSTORM, -5414, -3621208,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> TUFF_BEAST = REGISTRY.register("tuff_beast_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.TUFF_BEAST, -6710887, -8087901,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> SLOB_CUBE = REGISTRY.register("slob_cube_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.SLOB_CUBE, -10797776, -12176088,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> FURY = REGISTRY.register("fury_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.FURY, -52429, -39424,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> WOOLY_TUNDRAN = REGISTRY.register("wooly_tundran_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.WOOLY_TUNDRAN, -13210, -26368,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> PUMP_GHAST = REGISTRY.register("pump_ghast_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.PUMP_GHAST, -3186664, -8497858,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> DEEPSLATE_CRITTER = REGISTRY.register("deepslate_critter_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.DEEPSLATE_CRITTER, -13421773, -16724737,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	public static final RegistryObject<Item> HAUNTING_SNAKE = REGISTRY.register("haunting_snake_spawn_egg", () -> new ForgeSpawnEggItem(NatygamorsModModEntities.HAUNTING_SNAKE, -10040065, -26215,
			new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD)));
	/**
	 * The two oral items are plain items. The ORAL block item further down gets its name from its
	 * block, so none of these three may end up with the same name as another entry, or loading
	 * this class throws at the second register call.
	 */
	public static final RegistryObject<Item> ORAL_JUICE = REGISTRY.register("oral_juice", () -> new OralJuiceItem());
	public static final RegistryObject<Item> ORAL_STEW = REGISTRY.register("oral_stew", () -> new OralStewItem());
	/**
	 * Block items pass the block's RegistryObject and a tab instead of a name. Referencing
	 * NatygamorsModModBlocks.SPIKESTONE initializes that class first, and the helper reads the
	 * name from the block's id right away. The item id therefore follows whatever name
	 * NatygamorsModModBlocks registered, not the field name written here.
	 */
	public static final RegistryObject<Item> SPIKESTONE = block(NatygamorsModModBlocks.SPIKESTONE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PUMPSTONE = block(NatygamorsModModBlocks.PUMPSTONE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> RUBY_BLOCK = block(NatygamorsModModBlocks.RUBY_BLOCK, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> MARBLE = block(NatygamorsModModBlocks.MARBLE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	/**
	 * Stairs and slabs go through the same block helper as full blocks and end up as plain
	 * BlockItems. Placing the item places the block, so any shape-specific behavior comes from the
	 * block itself and not from anything in this class.
	 */
	public static final RegistryObject<Item> MARBLE_STAIRS = block(NatygamorsModModBlocks.MARBLE_STAIRS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> MARBLE_SLAB = block(NatygamorsModModBlocks.MARBLE_SLAB, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> SLATE = block(NatygamorsModModBlocks.SLATE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> FOREST_BUSH = block(NatygamorsModModBlocks.FOREST_BUSH, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> FLOWERING_BUSH = block(NatygamorsModModBlocks.FLOWERING_BUSH, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> ANCIENT_FLOWER = block(NatygamorsModModBlocks.ANCIENT_FLOWER, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	/**
	 * ROCK is given the mod tab, while the ROCK_2 and ROCK_3 entries further down pass null. Every
	 * one of them still gets its own item registered under its block's name.
	 */
	public static final RegistryObject<Item> ROCK = block(NatygamorsModModBlocks.ROCK, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> REMO_PICKAXE = REGISTRY.register("remo_pickaxe", () -> new RemoPickaxeItem());
	public static final RegistryObject<Item> REMO_AXE = REGISTRY.register("remo_axe", () -> new RemoAxeItem());
	public static final RegistryObject<Item> REMO_SHOVEL = REGISTRY.register("remo_shovel", () -> new RemoShovelItem());
	public static final RegistryObject<Item> REMO_HOE = REGISTRY.register("remo_hoe", () -> new RemoHoeItem());
	public static final RegistryObject<Item> REMO_SWORD = REGISTRY.register("remo_sword", () -> new RemoSwordItem());
	/**
	 * Each armor piece is a separate nested class of RemoArmorItem with its own registration, so a
	 * full set takes four entries. A single piece, such as the baseball cap helmet below, needs
	 * only one.
	 */
	public static final RegistryObject<Item> REMO_ARMOR_HELMET = REGISTRY.register("remo_armor_helmet", () -> new RemoArmorItem.Helmet());
	public static final RegistryObject<Item> REMO_ARMOR_CHESTPLATE = REGISTRY.register("remo_armor_chestplate", () -> new RemoArmorItem.Chestplate());
	public static final RegistryObject<Item> REMO_ARMOR_LEGGINGS = REGISTRY.register("remo_armor_leggings", () -> new RemoArmorItem.Leggings());
	public static final RegistryObject<Item> REMO_ARMOR_BOOTS = REGISTRY.register("remo_armor_boots", () -> new RemoArmorItem.Boots());
	public static final RegistryObject<Item> BASEBALL_CAP_HELMET = REGISTRY.register("baseball_cap_helmet", () -> new BaseballCapItem.Helmet());
	public static final RegistryObject<Item> MOSSY_STONE = block(NatygamorsModModBlocks.MOSSY_STONE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	/**
	 * WILD_CABBAGE is a block item and CABBAGE is a plain item, so they are two distinct items.
	 * They can only coexist while the block's id stays different from the literal name cabbage.
	 */
	public static final RegistryObject<Item> WILD_CABBAGE = block(NatygamorsModModBlocks.WILD_CABBAGE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> CABBAGE = REGISTRY.register("cabbage", () -> new CabbageItem());
	public static final RegistryObject<Item> FORGE = block(NatygamorsModModBlocks.FORGE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> COOKING_POT = block(NatygamorsModModBlocks.COOKING_POT, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> PANCAKE_WITTH_SYRUP = REGISTRY.register("pancake_witth_syrup", () -> new PancakeWitthSyrupItem());
	public static final RegistryObject<Item> SWEET_BERRY_SAUCE = REGISTRY.register("sweet_berry_sauce", () -> new SweetBerrySauceItem());
	public static final RegistryObject<Item> RAW_PASTA = REGISTRY.register("raw_pasta", () -> new RawPastaItem());
	public static final RegistryObject<Item> PASTA = REGISTRY.register("pasta", () -> new PastaItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> RAW_TURKEY = REGISTRY.register("raw_turkey", () -> new RawTurkeyItem());
	public static final RegistryObject<Item> JACOTE = REGISTRY.register("jacote", () -> new JacoteItem());
	/**
	 * This is a block item, unlike the oral items registered earlier by literal name. Its id comes
	 * from NatygamorsModModBlocks.ORAL, so renaming that block renames this item as well.
	 */
	public static final RegistryObject<Item> ORAL = block(NatygamorsModModBlocks.ORAL, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> COOKED_TURKEY = REGISTRY.register("cooked_turkey", () -> new CookedTurkeyItem());
	public static final RegistryObject<Item> REMO_ORE = block(NatygamorsModModBlocks.REMO_ORE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> RUBY_ORE = block(NatygamorsModModBlocks.RUBY_ORE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> REMO_BLOCK = block(NatygamorsModModBlocks.REMO_BLOCK, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> REMO_BRICKS = block(NatygamorsModModBlocks.REMO_BRICKS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> TANGLE_GRASS = block(NatygamorsModModBlocks.TANGLE_GRASS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> TANGLE_WOOD = block(NatygamorsModModBlocks.TANGLE_WOOD, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	/**
	 * Each log, wood, planks and stripped variant of a wood family is its own block with its own
	 * item. Supporting a new variant therefore needs both a block in NatygamorsModModBlocks and a
	 * line here before the variant gets an item.
	 */
	public static final RegistryObject<Item> TANGLE_LOG = block(NatygamorsModModBlocks.TANGLE_LOG, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> TANGLE_PLANKS = block(NatygamorsModModBlocks.TANGLE_PLANKS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> TANGLE_STAIRS = block(NatygamorsModModBlocks.TANGLE_STAIRS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> TANGLE_SLAB = block(NatygamorsModModBlocks.TANGLE_SLAB, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> BLOOMING_WOOD = block(NatygamorsModModBlocks.BLOOMING_WOOD, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> BLOOMING_LOG = block(NatygamorsModModBlocks.BLOOMING_LOG, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> STRIPPED_BLOOMING_LOG = block(NatygamorsModModBlocks.STRIPPED_BLOOMING_LOG, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> STRIPPED_BLOOMING_WOOD = block(NatygamorsModModBlocks.STRIPPED_BLOOMING_WOOD, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> BLOOMING_PLANKS = block(NatygamorsModModBlocks.BLOOMING_PLANKS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> BLOOMING_STAIRS = block(NatygamorsModModBlocks.BLOOMING_STAIRS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> BLOOMING_SLAB = block(NatygamorsModModBlocks.BLOOMING_SLAB, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> BLOOMING_BUTTON = block(NatygamorsModModBlocks.BLOOMING_BUTTON, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> TANGLE_FENCE = block(NatygamorsModModBlocks.TANGLE_FENCE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> BLOOMING_LEAVES = block(NatygamorsModModBlocks.BLOOMING_LEAVES, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> BLOOMING_FENCE = block(NatygamorsModModBlocks.BLOOMING_FENCE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> TANGLE_FENCE_GATE = block(NatygamorsModModBlocks.TANGLE_FENCE_GATE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> TANGLE_PRESSURE_PLATE = block(NatygamorsModModBlocks.TANGLE_PRESSURE_PLATE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> TANGLE_BUTTON = block(NatygamorsModModBlocks.TANGLE_BUTTON, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> TANGLE_TRAPDOOR = block(NatygamorsModModBlocks.TANGLE_TRAPDOOR, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * type for two-block-tall blocks. It is the only entry here that uses doubleBlock, and passing
	 * this door to block instead would give the same block a plain BlockItem. Trapdoors, fences
	 * and gates stay with block.
	 */
	public static final RegistryObject<Item> TANGLE_DOOR = doubleBlock(NatygamorsModModBlocks.TANGLE_DOOR, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> BLOOMING_FENCE_GATE = block(NatygamorsModModBlocks.BLOOMING_FENCE_GATE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> BLOOMING_PRESSURE_PLATE = block(NatygamorsModModBlocks.BLOOMING_PRESSURE_PLATE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> WHEAT_DOUGH = block(NatygamorsModModBlocks.WHEAT_DOUGH, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> VOIDSTONE = block(NatygamorsModModBlocks.VOIDSTONE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> LIMESTONE = block(NatygamorsModModBlocks.LIMESTONE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> SHODNUM_ORE = block(NatygamorsModModBlocks.SHODNUM_ORE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> CHSELED_BOOKSHELF = block(NatygamorsModModBlocks.CHSELED_BOOKSHELF, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> COPPER_TRAPDOOR = block(NatygamorsModModBlocks.COPPER_TRAPDOOR, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PUMPKIN_PLANKS = block(NatygamorsModModBlocks.PUMPKIN_PLANKS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PUMPKIN_STAIRS = block(NatygamorsModModBlocks.PUMPKIN_STAIRS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PUMPKIN_SLAB = block(NatygamorsModModBlocks.PUMPKIN_SLAB, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PUMPKIN_FENCE = block(NatygamorsModModBlocks.PUMPKIN_FENCE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PUMPKIN_FENCE_GATE = block(NatygamorsModModBlocks.PUMPKIN_FENCE_GATE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PUMPKIN_BUTTON = block(NatygamorsModModBlocks.PUMPKIN_BUTTON, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> DESIGNED_PUMPKIN_PLANKS = block(NatygamorsModModBlocks.DESIGNED_PUMPKIN_PLANKS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	/**
	 * This is registered by literal name and not through a helper, so no block stands behind the
	 * item. Its id is pumpkin_canoe regardless of the class's name.
	 */
	public static final RegistryObject<Item> PUMPKIN_CANOE = REGISTRY.register("pumpkin_canoe", () -> new PumpkinCanoeItemItem());
	public static final RegistryObject<Item> BAMBOO_PLANKS = block(NatygamorsModModBlocks.BAMBOO_PLANKS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(NatygamorsModModBlocks.BAMBOO_STAIRS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(NatygamorsModModBlocks.BAMBOO_SLAB, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> BAMBOO_BUTTON = block(NatygamorsModModBlocks.BAMBOO_BUTTON, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PUMPKIN_PRESSURE_PLATE = block(NatygamorsModModBlocks.PUMPKIN_PRESSURE_PLATE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(NatygamorsModModBlocks.BAMBOO_FENCE_GATE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(NatygamorsModModBlocks.BAMBOO_PRESSURE_PLATE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(NatygamorsModModBlocks.BAMBOO_FENCE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> HAUNTING_VINE = block(NatygamorsModModBlocks.HAUNTING_VINE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> ICEAWND = REGISTRY.register("iceawnd", () -> new IceawndItem());
	public static final RegistryObject<Item> XRANSLATE = block(NatygamorsModModBlocks.XRANSLATE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PALM_WOOD = block(NatygamorsModModBlocks.PALM_WOOD, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PALM_LOG = block(NatygamorsModModBlocks.PALM_LOG, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PALM_PLANKS = block(NatygamorsModModBlocks.PALM_PLANKS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PALM_STAIRS = block(NatygamorsModModBlocks.PALM_STAIRS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PALM_SLAB = block(NatygamorsModModBlocks.PALM_SLAB, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PALM_BUTTON = block(NatygamorsModModBlocks.PALM_BUTTON, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PALM_SAPLING = block(NatygamorsModModBlocks.PALM_SAPLING, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	/**
	 * ANCIENT_SEEDS and PALM_SAPLING are plain BlockItems, so using either one places its block,
	 * just like the stone and plank items.
	 */
	public static final RegistryObject<Item> ANCIENT_SEEDS = block(NatygamorsModModBlocks.ANCIENT_SEEDS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PALM_LEAVES = block(NatygamorsModModBlocks.PALM_LEAVES, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PALM_FENCE = block(NatygamorsModModBlocks.PALM_FENCE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> COPPER_BUTTON = block(NatygamorsModModBlocks.COPPER_BUTTON, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> WILLOW_WOOD = block(NatygamorsModModBlocks.WILLOW_WOOD, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> WILLOW_LOG = block(NatygamorsModModBlocks.WILLOW_LOG, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(NatygamorsModModBlocks.WILLOW_PLANKS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(NatygamorsModModBlocks.WILLOW_LEAVES, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(NatygamorsModModBlocks.WILLOW_STAIRS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> WILLOW_SLAB = block(NatygamorsModModBlocks.WILLOW_SLAB, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> WILLOW_FENCE = block(NatygamorsModModBlocks.WILLOW_FENCE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(NatygamorsModModBlocks.WILLOW_BUTTON, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> TOOLSHELF = block(NatygamorsModModBlocks.TOOLSHELF, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> HAUNTING_GRASS = block(NatygamorsModModBlocks.HAUNTING_GRASS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> HAUNTING_WOOD = block(NatygamorsModModBlocks.HAUNTING_WOOD, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> HAUNTING_LOG = block(NatygamorsModModBlocks.HAUNTING_LOG, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> HAUNTING_PLANKS = block(NatygamorsModModBlocks.HAUNTING_PLANKS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> HAUNTING_STAIRS = block(NatygamorsModModBlocks.HAUNTING_STAIRS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> HAUNTING_SLAB = block(NatygamorsModModBlocks.HAUNTING_SLAB, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> HAUNTING_BUTTON = block(NatygamorsModModBlocks.HAUNTING_BUTTON, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(NatygamorsModModBlocks.PALM_FENCE_GATE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(NatygamorsModModBlocks.PALM_PRESSURE_PLATE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(NatygamorsModModBlocks.WILLOW_FENCE_GATE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(NatygamorsModModBlocks.WILLOW_PRESSURE_PLATE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> HAUNTING_FENCE_GATE = block(NatygamorsModModBlocks.HAUNTING_FENCE_GATE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> HAUNTING_PRESSURE_PLATE = block(NatygamorsModModBlocks.HAUNTING_PRESSURE_PLATE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> HAUNTING_FENCE = block(NatygamorsModModBlocks.HAUNTING_FENCE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	/**
	 * The ingot is a plain item, while the ore, the storage block and the exposed, rusting and
	 * rusty stages are block items. Each stage is a separate item, and this class does nothing to
	 * turn one into another.
	 */
	public static final RegistryObject<Item> MANSTEAL_INGOT = REGISTRY.register("mansteal_ingot", () -> new ManstealIngotItem());
	public static final RegistryObject<Item> MANSTEAL_ORE = block(NatygamorsModModBlocks.MANSTEAL_ORE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> MANSTEAL_BLOCK = block(NatygamorsModModBlocks.MANSTEAL_BLOCK, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> EXPOSED_MANSTEAL = block(NatygamorsModModBlocks.EXPOSED_MANSTEAL, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> RUSTING_MANSTEAL = block(NatygamorsModModBlocks.RUSTING_MANSTEAL, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> RUSTY_MANSTEAL = block(NatygamorsModModBlocks.RUSTY_MANSTEAL, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	/**
	 * This is a lone helmet piece of GogglesItem, registered the same way as the baseball cap.
	 */
	public static final RegistryObject<Item> GOGGLES_HELMET = REGISTRY.register("goggles_helmet", () -> new GogglesItem.Helmet());
	public static final RegistryObject<Item> MANSTEAL_GLASS = block(NatygamorsModModBlocks.MANSTEAL_GLASS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> MANSTEAL_SAW = REGISTRY.register("mansteal_saw", () -> new ManstealSawItem());
	/**
	 * The double and quad glass entries are ordinary BlockItems, each named after its own block,
	 * and there is no link between them here.
	 */
	public static final RegistryObject<Item> DOUBLE_MANSTEAL_GLASS = block(NatygamorsModModBlocks.DOUBLE_MANSTEAL_GLASS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> QUAD_MANSTEAL_GLASS = block(NatygamorsModModBlocks.QUAD_MANSTEAL_GLASS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> COBKAP = block(NatygamorsModModBlocks.COBKAP, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> HAUNTING_STALK = block(NatygamorsModModBlocks.HAUNTING_STALK, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> SPOOKY_PICKAXE = REGISTRY.register("spooky_pickaxe", () -> new SpookyPickaxeItem());
	public static final RegistryObject<Item> SPOOKY_SWORD = REGISTRY.register("spooky_sword", () -> new SpookySwordItem());
	public static final RegistryObject<Item> SPOOKY_HATCHET = REGISTRY.register("spooky_hatchet", () -> new SpookyHatchetItem());
	/**
	 * This is the only entry in the class given TAB_HOLIDAY_ITEM. Because the helper takes just
	 * the block and the tab, moving an item to another tab means changing only this argument.
	 */
	public static final RegistryObject<Item> CREEPER_PUMPKIN = block(NatygamorsModModBlocks.CREEPER_PUMPKIN, NatygamorsModModTabs.TAB_HOLIDAY_ITEM);
	public static final RegistryObject<Item> CANDY_WRAPPER = REGISTRY.register("candy_wrapper", () -> new CandyWrapperItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE = REGISTRY.register("gingerbread_cookie", () -> new GingerbreadCookieItem());
	public static final RegistryObject<Item> CANDY_CORN = REGISTRY.register("candy_corn", () -> new CandyCornItem());
	public static final RegistryObject<Item> VETERAN_SWORD = REGISTRY.register("veteran_sword", () -> new VeteranSwordItem());
	public static final RegistryObject<Item> EASTER_EGG = REGISTRY.register("easter_egg", () -> new EasterEggItem());
	public static final RegistryObject<Item> QUIET_BERRIES = REGISTRY.register("quiet_berries", () -> new QuietBerriesItem());
	/**
	 * This egg and the leaves below are the only entries that pass tabs read from
	 * CreativeModeTab's own static fields, f_40753_ and f_40750_, instead of the mod's tabs. As
	 * with the other eggs, the two ints are the background and highlight colors, and the entity is
	 * still read from NatygamorsModModEntities.
	 */
	public static final RegistryObject<Item> HAUNTING_TORTOISE = REGISTRY.register("haunting_tortoise_spawn_egg",
			() -> new ForgeSpawnEggItem(NatygamorsModModEntities.HAUNTING_TORTOISE, -13395457, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HAUNTING_LEAVES = block(NatygamorsModModBlocks.HAUNTING_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());

	/**
	 * Starting here, several block items pass null as the tab. The helper hands that null to
	 * m_41491_ unchanged, so what null means is decided inside that call and not in this class.
	 * Each of these still gets a full item registration under its block's name.
	 */
	public static final RegistryObject<Item> BOOKSHELF_FILLED_1 = block(NatygamorsModModBlocks.BOOKSHELF_FILLED_1, null);
	public static final RegistryObject<Item> BOOKSHELF_FILLED_2 = block(NatygamorsModModBlocks.BOOKSHELF_FILLED_2, null);
	public static final RegistryObject<Item> BOOKSHELF_FILLED_3 = block(NatygamorsModModBlocks.BOOKSHELF_FILLED_3, null);
	public static final RegistryObject<Item> BOOKSHELF_FILLED_4 = block(NatygamorsModModBlocks.BOOKSHELF_FILLED_4, null);
	public static final RegistryObject<Item> BOOKSHELF_FILLED_5 = block(NatygamorsModModBlocks.BOOKSHELF_FILLED_5, null);
	public static final RegistryObject<Item> BOOKSHELF_FILLED = block(NatygamorsModModBlocks.BOOKSHELF_FILLED, null);
	public static final RegistryObject<Item> SEEDLESS_FOREST_BUSH = block(NatygamorsModModBlocks.SEEDLESS_FOREST_BUSH, null);
	public static final RegistryObject<Item> ROCK_2 = block(NatygamorsModModBlocks.ROCK_2, null);
	public static final RegistryObject<Item> ROCK_3 = block(NatygamorsModModBlocks.ROCK_3, null);

	/**
	 * The toolshelf variants follow the same null-tab pattern as the filled bookshelves. Each is
	 * its own block with its own item, so a new variant gets an item only if a matching line is
	 * added here.
	 */
	public static final RegistryObject<Item> TOOLSHELF_ID_1 = block(NatygamorsModModBlocks.TOOLSHELF_ID_1, null);
	public static final RegistryObject<Item> TOOLSHELF_ID_2 = block(NatygamorsModModBlocks.TOOLSHELF_ID_2, null);
	public static final RegistryObject<Item> TOOLSHELF_ID_3 = block(NatygamorsModModBlocks.TOOLSHELF_ID_3, null);
	public static final RegistryObject<Item> TOOLSHELF_ID_4 = block(NatygamorsModModBlocks.TOOLSHELF_ID_4, null);
	public static final RegistryObject<Item> TOOLSHELF_ID_5 = block(NatygamorsModModBlocks.TOOLSHELF_ID_5, null);
	public static final RegistryObject<Item> TOOLSHELF_ID_1_CURRENT_SWORD = block(NatygamorsModModBlocks.TOOLSHELF_ID_1_CURRENT_SWORD, null);
	public static final RegistryObject<Item> TOOLSHELF_ID_CURRENT_PICKAXE = block(NatygamorsModModBlocks.TOOLSHELF_ID_CURRENT_PICKAXE, null);

	/**
	 * This is a plain item registered by literal name, following the same construction-in-a-lambda
	 * rule as the other plain items.
	 */
	public static final RegistryObject<Item> LAVA_PROJECTILE = REGISTRY.register("lava_projectile", () -> new LavaProjectileItem());
	public static final RegistryObject<Item> PUMPSTONE_BRICKS = block(NatygamorsModModBlocks.PUMPSTONE_BRICKS, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	/**
	 * COBKAP above is given the mod tab, while FULL_COBKAP passes null. The two therefore receive
	 * different tab arguments, even though each has its own item and name.
	 */
	public static final RegistryObject<Item> FULL_COBKAP = block(NatygamorsModModBlocks.FULL_COBKAP, null);
	public static final RegistryObject<Item> PLATE = block(NatygamorsModModBlocks.PLATE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);

	public static final RegistryObject<Item> STONE_CRAFTING_TABLE = block(NatygamorsModModBlocks.STONE_CRAFTING_TABLE, NatygamorsModModTabs.TAB_NATY_GAMORS_MOD);
	public static final RegistryObject<Item> UPGRADED_STONE_PICKAXE = REGISTRY.register("upgraded_stone_pickaxe", () -> new UpgradedStonePickaxeItem());

	/**
	 * Registers a BlockItem named after the block. The name is read immediately from block.getId()
	 * while this class initializes, which works because a RegistryObject knows its id from the
	 * moment it is created. block.get() stays inside the supplier because the block is not
	 * registered at class load, and get() would throw there. Moving that call out of the lambda
	 * would break loading. Forge registers blocks before items, so the block is available by the
	 * time this supplier runs. The tab may be null and is passed through as it is.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same way as block, except that the supplier builds a DoubleHighBlockItem, and the
	 * same deferred block lookup applies. Both helpers take the name from the block id, so a given
	 * block must go through only one of them. Passing it to both would register the same name
	 * twice and throw.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
