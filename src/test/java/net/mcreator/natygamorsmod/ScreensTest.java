/*
 * Opens the mod's screens and checks what they show and do. use sets a block at (2, 65, 0) and
 * uses it with an empty hand, press clicks a button found by its label, and slot reaches the slots
 * of whatever menu the player has open. Texts are checked through drawnTexts, which Font fills
 * whenever Minecraft draws the current screen, so each check reads the latest drawing. start must
 * have set the server, player and level first.
 */
package net.mcreator.natygamorsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.natygamorsmod.client.gui.CookingPotUIScreen;
import net.mcreator.natygamorsmod.client.gui.CraftablesScreen;
import net.mcreator.natygamorsmod.client.gui.CreativeModeGuideScreen;
import net.mcreator.natygamorsmod.client.gui.ListingsScreen;
import net.mcreator.natygamorsmod.client.gui.PeacefullGuideScreen;
import net.mcreator.natygamorsmod.client.gui.RubyForgeUIScreen;
import net.mcreator.natygamorsmod.client.gui.StoneCraftingTableRecipeMenuScreen;
import net.mcreator.natygamorsmod.client.gui.StoneGolemInventoryScreen;
import net.mcreator.natygamorsmod.client.gui.SurvivalGuideScreen;
import net.mcreator.natygamorsmod.entity.StoneGolemEntity;
import net.mcreator.natygamorsmod.init.NatygamorsModModBlocks;
import net.mcreator.natygamorsmod.init.NatygamorsModModEntities;
import net.mcreator.natygamorsmod.init.NatygamorsModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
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

	private Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private Screen use(Block block) {
		// The block is set two blocks east of the origin and then hit from above at its centre,
		// (2.5, 65.5, 0.5), so the use lands on it; whatever screen is open afterwards is
		// returned.
		BlockPos pos = new BlockPos(2, 65, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65.5, 0.5), Direction.UP, pos, false));
		return screen();
	}

	private void press(String label) {
		for (Widget widget : screen().renderables)
			if (widget instanceof Button button && button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		throw new AssertionError("no button " + label);
	}

	@SuppressWarnings("unchecked")
	private Slot slot(int index) {
		// The open menu must also be a Supplier of an index-to-slot map, or the cast throws
		// ClassCastException; an index missing from the map gives null, so any call on it then
		// throws.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	private void assertSlot(int index, Item item, int count) {
		assertEquals(item, slot(index).m_7993_().m_41720_());
		assertEquals(count, slot(index).m_7993_().m_41613_());
	}

	private int carried(Item item) {
		int count = 0;
		// Sums counts over every inventory slot holding the item, so stacks of 3 and 1 give 4.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				count += player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}

	@Test
	void loginShowsTheGuideForGameModeAndDifficulty() {
		assertInstanceOf(SurvivalGuideScreen.class, screen());
		assertTrue(screen().drawnTexts.contains("Fight mobs, and gather resourses and food."));
		ServerPlayer creative = new ServerPlayer(server, level, "Creative");
		// The game mode is set before this player joins, so the creative guide is expected at the
		// moment of joining.
		creative.m_143403_(GameType.CREATIVE);
		server.m_6846_().m_11261_(new Connection(PacketFlow.SERVERBOUND), creative);
		assertInstanceOf(CreativeModeGuideScreen.class, screen());
		// Only the difficulty is changed before the third player joins, so the peaceful guide is
		// expected to follow from it.
		server.m_129910_().m_6166_(Difficulty.PEACEFUL);
		server.m_6846_().m_11261_(new Connection(PacketFlow.SERVERBOUND), new ServerPlayer(server, level, "Peaceful"));
		assertInstanceOf(PeacefullGuideScreen.class, screen());
	}

	@Test
	void cookingPotCooksKnownFoodAndReturnsInputOnClose() {
		assertInstanceOf(CookingPotUIScreen.class, use(NatygamorsModModBlocks.COOKING_POT.get()));
		assertTrue(screen().drawnTexts.contains("Cooking Pot"));
		slot(0).m_5852_(new ItemStack(NatygamorsModModItems.RAW_PASTA.get(), 2));
		// From 2 raw pasta, one Cook press is expected to leave 1 raw pasta in slot 0 and 1 pasta
		// in slot 1.
		press("Cook");
		assertSlot(0, NatygamorsModModItems.RAW_PASTA.get(), 1);
		assertSlot(1, NatygamorsModModItems.PASTA.get(), 1);
		slot(0).m_5852_(new ItemStack(Items.f_42405_, 1));
		// With an item the pot has no recipe for, Cook must change nothing: the input stays at 1
		// and the output still holds the earlier 1 pasta.
		press("Cook");
		assertSlot(0, Items.f_42405_, 1);
		assertSlot(1, NatygamorsModModItems.PASTA.get(), 1);
		// 256 is GLFW's key code for Escape; the screen must close and hand the unused input and
		// the output back to the inventory.
		screen().m_7933_(256, 0, 0);
		assertEquals(null, screen());
		assertEquals(1, carried(Items.f_42405_));
		assertEquals(1, carried(NatygamorsModModItems.PASTA.get()));
	}

	@Test
	void rubyForgeSwordTakesTwoRubies() {
		assertInstanceOf(RubyForgeUIScreen.class, use(NatygamorsModModBlocks.FORGE.get()));
		assertTrue(screen().drawnTexts.contains("Ruby Forge"));
		slot(0).m_5852_(new ItemStack(NatygamorsModModItems.RUBY.get(), 2));
		press("Sword");
		// Two rubies are used up entirely for one sword.
		assertTrue(slot(0).m_7993_().m_41619_());
		assertSlot(1, NatygamorsModModItems.RUBY_SWORD.get(), 1);
		slot(1).m_5852_(ItemStack.f_41583_);
		slot(0).m_5852_(new ItemStack(NatygamorsModModItems.RUBY.get(), 1));
		// With the output cleared and only 1 ruby, Sword must do nothing: the ruby stays and no
		// sword appears.
		press("Sword");
		assertSlot(0, NatygamorsModModItems.RUBY.get(), 1);
		assertTrue(slot(1).m_7993_().m_41619_());
	}

	@Test
	void stoneCraftingTableCraftsListedRecipeElseShowsListings() {
		assertInstanceOf(StoneCraftingTableRecipeMenuScreen.class, use(NatygamorsModModBlocks.STONE_CRAFTING_TABLE.get()));
		slot(0).m_5852_(new ItemStack(Items.f_42427_));
		for (int i = 1; i < 4; i++)
			slot(i).m_5852_(new ItemStack(Items.f_42054_));
		// One item in slot 0 and another item in each of slots 1 to 3 form the pickaxe recipe;
		// crafting puts the pickaxe in slot 4 and empties all four inputs.
		press("Craft");
		assertSlot(4, NatygamorsModModItems.UPGRADED_STONE_PICKAXE.get(), 1);
		for (int i = 0; i < 4; i++)
			assertTrue(slot(i).m_7993_().m_41619_());
		slot(4).m_5852_(ItemStack.f_41583_);
		// With empty inputs no recipe matches, so Craft opens the listings screen instead, which
		// shows the pickaxe's output as 'x1' with its id.
		press("Craft");
		assertInstanceOf(ListingsScreen.class, screen());
		assertTrue(screen().drawnTexts.contains("x1 natygamorsmod:upgraded_stone_pickaxe"));
	}

	@Test
	void craftablesAndBackToCraftingMoveBetweenScreens() {
		use(NatygamorsModModBlocks.STONE_CRAFTING_TABLE.get());
		press("Craftables");
		assertInstanceOf(CraftablesScreen.class, screen());
		assertTrue(screen().drawnTexts.contains("Craftables"));
		press("Back to crafting");
		assertInstanceOf(StoneCraftingTableRecipeMenuScreen.class, screen());
	}

	@Test
	void golemBagKeepsItsItems() {
		StoneGolemEntity golem = new StoneGolemEntity(NatygamorsModModEntities.STONE_GOLEM.get(), level);
		golem.m_6034_(1.5, 65, 0.5);
		level.m_7967_(golem);
		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		assertInstanceOf(StoneGolemInventoryScreen.class, screen());
		assertTrue(screen().drawnTexts.contains("Stone Golem's Bag"));
		slot(0).m_5852_(new ItemStack(Items.f_42405_, 5));
		// Unlike the cooking pot, closing the bag must keep the 5 items in it: none reach the
		// inventory, and reopening shows them still in slot 0.
		screen().m_7933_(256, 0, 0);
		assertEquals(0, carried(Items.f_42405_));
		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		assertSlot(0, Items.f_42405_, 5);
	}
}
