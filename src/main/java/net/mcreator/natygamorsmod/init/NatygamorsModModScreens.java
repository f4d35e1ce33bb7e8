/*
 * Binds each of the mod's menu types to the screen class the client opens for it. On the client
 * setup event, a queued task reads each menu type from NatygamorsModModMenus and passes it, with a
 * matching screen constructor reference, to MenuScreens, nine pairs in all. The menus must already
 * be registered when this runs, because each get() resolves a registry entry at that moment.
 */
package net.mcreator.natygamorsmod.init;

import net.mcreator.natygamorsmod.client.gui.CookingPotUIScreen;
import net.mcreator.natygamorsmod.client.gui.CraftablesScreen;
import net.mcreator.natygamorsmod.client.gui.CreativeModeGuideScreen;
import net.mcreator.natygamorsmod.client.gui.ListingsScreen;
import net.mcreator.natygamorsmod.client.gui.PeacefullGuideScreen;
import net.mcreator.natygamorsmod.client.gui.RubyForgeUIScreen;
import net.mcreator.natygamorsmod.client.gui.StoneCraftingTableRecipeMenuScreen;
import net.mcreator.natygamorsmod.client.gui.StoneGolemInventoryScreen;
import net.mcreator.natygamorsmod.client.gui.SurvivalGuideScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the screen classes it
 * references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatygamorsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The setup event can be handled in parallel with other mods, so the bindings are queued
		// to run on the main thread instead of running directly inside the handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NatygamorsModModMenus.COOKING_POT_UI.get(), CookingPotUIScreen::new);
			MenuScreens.m_96206_(NatygamorsModModMenus.STONE_GOLEM_INVENTORY.get(), StoneGolemInventoryScreen::new);
			MenuScreens.m_96206_(NatygamorsModModMenus.CREATIVE_MODE_GUIDE.get(), CreativeModeGuideScreen::new);
			MenuScreens.m_96206_(NatygamorsModModMenus.SURVIVAL_GUIDE.get(), SurvivalGuideScreen::new);
			MenuScreens.m_96206_(NatygamorsModModMenus.PEACEFULL_GUIDE.get(), PeacefullGuideScreen::new);
			MenuScreens.m_96206_(NatygamorsModModMenus.RUBY_FORGE_UI.get(), RubyForgeUIScreen::new);
			MenuScreens.m_96206_(NatygamorsModModMenus.STONE_CRAFTING_TABLE_RECIPE_MENU.get(), StoneCraftingTableRecipeMenuScreen::new);
			MenuScreens.m_96206_(NatygamorsModModMenus.CRAFTABLES.get(), CraftablesScreen::new);
			MenuScreens.m_96206_(NatygamorsModModMenus.LISTINGS.get(), ListingsScreen::new);
		});
	}
}
