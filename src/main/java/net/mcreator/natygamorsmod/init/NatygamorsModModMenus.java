/*
 * Registers the mod's container menu types in a deferred register under natygamors_mod, each keyed
 * by a name and typed to its own menu class. Every type is made through IForgeMenuType.create. Its
 * menu is therefore built from a window id, the player's inventory and an extra data buffer that
 * the server writes when it opens the menu.
 */
package net.mcreator.natygamorsmod.init;

import net.mcreator.natygamorsmod.world.inventory.CookingPotUIMenu;
import net.mcreator.natygamorsmod.world.inventory.CraftablesMenu;
import net.mcreator.natygamorsmod.world.inventory.CreativeModeGuideMenu;
import net.mcreator.natygamorsmod.world.inventory.ListingsMenu;
import net.mcreator.natygamorsmod.world.inventory.PeacefullGuideMenu;
import net.mcreator.natygamorsmod.world.inventory.RubyForgeUIMenu;
import net.mcreator.natygamorsmod.world.inventory.StoneCraftingTableRecipeMenuMenu;
import net.mcreator.natygamorsmod.world.inventory.StoneGolemInventoryMenu;
import net.mcreator.natygamorsmod.world.inventory.SurvivalGuideMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatygamorsModModMenus {
	/**
	 * The suppliers below run only when Forge fills the menu type registry, after this register
	 * has been attached to the mod event bus. Reading a handle before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "natygamors_mod");
	/**
	 * The generic parameter keeps the concrete menu class, so get() returns
	 * MenuType<CookingPotUIMenu> without a cast. CookingPotUIMenu::new must match the
	 * three-argument factory shape of id, inventory and buffer.
	 */
	public static final RegistryObject<MenuType<CookingPotUIMenu>> COOKING_POT_UI = REGISTRY.register("cooking_pot_ui", () -> IForgeMenuType.create(CookingPotUIMenu::new));
	public static final RegistryObject<MenuType<StoneGolemInventoryMenu>> STONE_GOLEM_INVENTORY = REGISTRY.register("stone_golem_inventory", () -> IForgeMenuType.create(StoneGolemInventoryMenu::new));
	public static final RegistryObject<MenuType<CreativeModeGuideMenu>> CREATIVE_MODE_GUIDE = REGISTRY.register("creative_mode_guide", () -> IForgeMenuType.create(CreativeModeGuideMenu::new));
	public static final RegistryObject<MenuType<SurvivalGuideMenu>> SURVIVAL_GUIDE = REGISTRY.register("survival_guide", () -> IForgeMenuType.create(SurvivalGuideMenu::new));
	public static final RegistryObject<MenuType<PeacefullGuideMenu>> PEACEFULL_GUIDE = REGISTRY.register("peacefull_guide", () -> IForgeMenuType.create(PeacefullGuideMenu::new));
	public static final RegistryObject<MenuType<RubyForgeUIMenu>> RUBY_FORGE_UI = REGISTRY.register("ruby_forge_ui", () -> IForgeMenuType.create(RubyForgeUIMenu::new));
	public static final RegistryObject<MenuType<StoneCraftingTableRecipeMenuMenu>> STONE_CRAFTING_TABLE_RECIPE_MENU = REGISTRY.register("stone_crafting_table_recipe_menu", () -> IForgeMenuType.create(StoneCraftingTableRecipeMenuMenu::new));
	public static final RegistryObject<MenuType<CraftablesMenu>> CRAFTABLES = REGISTRY.register("craftables", () -> IForgeMenuType.create(CraftablesMenu::new));
	/**
	 * Names must be unique within this register. Each type's id becomes natygamors_mod:<name>, for
	 * example natygamors_mod:listings for this entry.
	 */
	public static final RegistryObject<MenuType<ListingsMenu>> LISTINGS = REGISTRY.register("listings", () -> IForgeMenuType.create(ListingsMenu::new));
}
