/*
 * Before each test, boots the game, starts a world, and takes its first player and level; the
 * tests then check the mod's blocks in that live world. One test walks the block registry for
 * matching items and creative tabs. The others place blocks, break or click them as the player,
 * and check drops, resulting blocks, leaf tints and the player's inventory.
 */
package net.mcreator.natygamorsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.natygamorsmod.init.NatygamorsModModBlocks;
import net.mcreator.natygamorsmod.init.NatygamorsModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Names of blocks whose items must have no creative tab.
	 */
	private static final Set<String> HIDDEN = Set.of("bookshelf_filled_1", "bookshelf_filled_2", "bookshelf_filled_3", "bookshelf_filled_4", "bookshelf_filled_5",
			"bookshelf_filled", "seedless_forest_bush", "rock_2", "rock_3", "toolshelf_id_1", "toolshelf_id_2", "toolshelf_id_3", "toolshelf_id_4", "toolshelf_id_5",
			"toolshelf_id_1_current_sword", "toolshelf_id_current_pickaxe", "full_cobkap");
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

	private int dropped(BlockPos pos, Item item) {
		int count = 0;
		// Searches the block's unit box at pos grown by 2 on every side, a 5x5x5 region, and sums
		// the stack sizes of matching drops; entities holding 1 and 3 give 4.
		for (ItemEntity drop : level.m_45976_(ItemEntity.class, new AABB(pos).m_82400_(2)))
			if (drop.m_32055_().m_150930_(item))
				count += drop.m_32055_().m_41613_();
		return count;
	}

	@Test
	void everyBlockHasItsItemInTheTabTheItemsGiveIt() {
		int blocks = 0;
		// Only blocks in the mod's namespace are counted and checked.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("natygamors_mod"))
				continue;
			blocks++;
			String name = id.m_135815_();
			// Portal blocks must have no item with the same id.
			if (name.endsWith("_portal")) {
				assertFalse(ForgeRegistries.ITEMS.containsKey(id), name);
				continue;
			}
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Every other block needs a block item with its id that places that same block.
			assertTrue(item instanceof BlockItem block && block.m_40614_() == ForgeRegistries.BLOCKS.getValue(id), name);
			// Checked both ways: tangle_door must be double-high, and no other block may be.
			assertEquals(name.equals("tangle_door"), item instanceof DoubleHighBlockItem, name);
			// Expected tab: none for hidden names, the holiday tab for creeper_pumpkin, a vanilla
			// tab for haunting_leaves and the mod tab for the rest.
			CreativeModeTab tab = HIDDEN.contains(name) ? null
					: name.equals("creeper_pumpkin") ? NatygamorsModModTabs.TAB_HOLIDAY_ITEM
							: name.equals("haunting_leaves") ? CreativeModeTab.f_40750_ : NatygamorsModModTabs.TAB_NATY_GAMORS_MOD;
			assertSame(tab, item.m_41471_(), name);
		}
		// The total includes the portal blocks skipped above.
		assertEquals(135, blocks);
	}

	@Test
	void breakingMarbleDropsOneMarble() {
		BlockPos pos = new BlockPos(3, 65, 3);
		level.m_7731_(pos, NatygamorsModModBlocks.MARBLE.get().m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		// After breaking, the position must be empty, with exactly one marble item dropped.
		assertTrue(level.m_46859_(pos));
		assertEquals(1, dropped(pos, NatygamorsModModBlocks.MARBLE.get().m_5456_()));
	}

	@Test
	void onlyTheLowerHalfOfTheTangleDoorDrops() {
		BlockPos pos = new BlockPos(-3, 65, 3);
		BlockState door = NatygamorsModModBlocks.TANGLE_DOOR.get().m_49966_();
		Item item = NatygamorsModModBlocks.TANGLE_DOOR.get().m_5456_();
		// Only the upper half is placed, one block above pos; breaking it must drop nothing, and
		// the search box used by dropped still covers that block.
		level.m_7731_(pos.m_7494_(), door.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
		player.f_8941_.m_9280_(pos.m_7494_());
		assertEquals(0, dropped(pos, item));
		// The lower half on its own then drops exactly one door.
		level.m_7731_(pos, door.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER), 3);
		player.f_8941_.m_9280_(pos);
		assertEquals(1, dropped(pos, item));
	}

	@Test
	void onlyTheThreeTintedLeavesHaveColours() {
		Minecraft minecraft = Minecraft.m_91087_();
		for (Block block : Set.of(NatygamorsModModBlocks.PALM_LEAVES.get(), NatygamorsModModBlocks.WILLOW_LEAVES.get(), NatygamorsModModBlocks.HAUNTING_LEAVES.get())) {
			// Null level and position with tint index 0; -1 means no tint, so each of these must
			// return another value for both block and item.
			assertNotEquals(-1, minecraft.m_91298_().m_92577_(block.m_49966_(), null, null, 0));
			assertNotEquals(-1, minecraft.getItemColors().m_92676_(new ItemStack(block), 0));
		}
		for (Block block : Set.of(NatygamorsModModBlocks.BLOOMING_LEAVES.get(), NatygamorsModModBlocks.MARBLE.get())) {
			// Blooming leaves and marble must report -1 for both.
			assertEquals(-1, minecraft.m_91298_().m_92577_(block.m_49966_(), null, null, 0));
			assertEquals(-1, minecraft.getItemColors().m_92676_(new ItemStack(block), 0));
		}
	}

	@Test
	void emptyHandedClickOnTheSwordShelfTakesTheWoodenSword() {
		BlockPos pos = new BlockPos(3, 65, -3);
		level.m_7731_(pos, NatygamorsModModBlocks.TOOLSHELF_ID_1_CURRENT_SWORD.get().m_49966_(), 3);
		// An empty-handed use on the block's centre from the north must turn it into
		// TOOLSHELF_ID_1 and leave one of the checked item in the inventory.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.NORTH, pos, false));
		assertSame(NatygamorsModModBlocks.TOOLSHELF_ID_1.get(), level.m_8055_(pos).m_60734_());
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42420_));
	}

	private void click(BlockPos pos) {
		// Uses whatever the player holds in the main hand, aimed at the block's centre from the
		// north side.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.NORTH, pos, false));
	}

	@Test
	void eachClickTakesOneBookDownToTheChiseledShelfAndNoneWhileHoldingABook() {
		BlockPos pos = new BlockPos(4, 65, -4);
		level.m_7731_(pos, NatygamorsModModBlocks.BOOKSHELF_FILLED.get().m_49966_(), 3);
		// The books go to the first free slot, so the selected last hotbar slot stays an empty hand.
		player.m_150109_().f_35977_ = 8;
		Block[] steps = {NatygamorsModModBlocks.BOOKSHELF_FILLED_5.get(), NatygamorsModModBlocks.BOOKSHELF_FILLED_4.get(), NatygamorsModModBlocks.BOOKSHELF_FILLED_3.get(),
				NatygamorsModModBlocks.BOOKSHELF_FILLED_2.get(), NatygamorsModModBlocks.BOOKSHELF_FILLED_1.get(), NatygamorsModModBlocks.CHSELED_BOOKSHELF.get()};
		// Each click moves one step down the list and adds one book, so after step i the count is
		// i + 1, and six steps give six books.
		for (int i = 0; i < steps.length; i++) {
			click(pos);
			assertSame(steps[i], level.m_8055_(pos).m_60734_());
			assertEquals(i + 1, player.m_150109_().m_18947_(Items.f_42517_));
		}
		// A seventh click, on the chiseled shelf, gives no further book.
		click(pos);
		assertEquals(6, player.m_150109_().m_18947_(Items.f_42517_));
		level.m_7731_(pos, NatygamorsModModBlocks.BOOKSHELF_FILLED.get().m_49966_(), 3);
		// With a book in hand, the click must leave the full shelf unchanged.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42517_));
		click(pos);
		assertSame(NatygamorsModModBlocks.BOOKSHELF_FILLED.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void woodenPickaxeGoesOnTheSwordShelfAndLeavesTheInventoryThreeTicksLater() {
		BlockPos pos = new BlockPos(3, 65, -3);
		level.m_7731_(pos, NatygamorsModModBlocks.TOOLSHELF_ID_1_CURRENT_SWORD.get().m_49966_(), 3);
		// While the player holds the pickaxe, the click swaps the shelf to the pickaxe block and
		// hands back one of the sword item.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42422_));
		click(pos);
		assertSame(NatygamorsModModBlocks.TOOLSHELF_ID_CURRENT_PICKAXE.get(), level.m_8055_(pos).m_60734_());
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42420_));
		// Each call advances the server one tick; the pickaxe stays for two ticks and is gone
		// after the third.
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42422_));
		server.m_5705_(() -> true);
		assertEquals(0, player.m_150109_().m_18947_(Items.f_42422_));
		level.m_7731_(pos, NatygamorsModModBlocks.TOOLSHELF_ID_1_CURRENT_SWORD.get().m_49966_(), 3);
		// Clicking the sword shelf while holding a different item turns it into TOOLSHELF_ID_1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42423_));
		click(pos);
		assertSame(NatygamorsModModBlocks.TOOLSHELF_ID_1.get(), level.m_8055_(pos).m_60734_());
	}
}
