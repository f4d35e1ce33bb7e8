/*
 * Uses mod items as the first player of a world started by Main.startWorld and checks the outcome.
 * Each test puts an item in the main hand and uses it through player.f_8941_, either in the air or
 * on a floor block. Where the effect takes time it runs server ticks, then inspects the player or
 * the entities near the origin. start runs before every test and sets the server, player and level
 * that all helpers read. hold returns the very stack it puts in the hand, so a test can watch that
 * stack's count after use.
 */
package net.mcreator.natygamorsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.natygamorsmod.entity.IceawndEntity;
import net.mcreator.natygamorsmod.entity.LavaProjectileEntity;
import net.mcreator.natygamorsmod.entity.PumpkinCanoeEntity;
import net.mcreator.natygamorsmod.entity.TurkeyEntity;
import net.mcreator.natygamorsmod.init.NatygamorsModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private MinecraftServer server;
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeEach
	void start() {
		Main.boot();
		server = Main.startWorld();
		// The first player in the server's list is the one every helper acts for; get(0) throws if
		// startWorld leaves no player.
		player = server.m_6846_().m_11314_().get(0);
		level = server.m_129783_();
	}

	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private void use(Item item) {
		player.f_8941_.m_6261_(player, level, hold(item, 1), InteractionHand.MAIN_HAND);
	}

	private void useOnFloor(ItemStack stack) {
		// Targets the top face of the block at (0, 64, 0), hitting its centre at (0.5, 65, 0.5),
		// so anything placed lands next to the origin.
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, new BlockPos(0, 64, 0), false));
	}

	private void eat(Item item) {
		use(item);
		// 40 ticks covers the standard 32-tick eating time, so the food is consumed before the
		// test checks the player.
		for (int i = 0; i < 40; i++)
			server.m_5705_(() -> true);
	}

	private <T extends Entity> List<T> around(Class<T> type) {
		// The box spans x and z from -64 to 64 and y from 0 to 320, which contains everything
		// these tests spawn at the origin.
		return level.m_45976_(type, new AABB(-64, 0, -64, 64, 320, 64));
	}

	@Test
	void burgerFillsAnEmptyFoodBarByItsNutrition() {
		player.m_36324_().m_38705_(0);
		eat(NatygamorsModModItems.BURGER.get());
		assertEquals(8, player.m_36324_().m_38702_());
	}

	@Test
	void oralStewLeavesItsBowl() {
		player.m_36324_().m_38705_(0);
		eat(NatygamorsModModItems.ORAL_STEW.get());
		assertTrue(player.m_21205_().m_150930_(Items.f_42399_));
	}

	@Test
	void iceWandShootsOneShardAndCoolsDown() {
		use(NatygamorsModModItems.ICEAWND.get());
		assertEquals(1, around(IceawndEntity.class).size());
		assertTrue(player.m_36335_().m_41519_(NatygamorsModModItems.ICEAWND.get()));
	}

	@Test
	void lavaProjectileIsThrownShowingItsItem() {
		use(NatygamorsModModItems.LAVA_PROJECTILE.get());
		List<LavaProjectileEntity> thrown = around(LavaProjectileEntity.class);
		assertEquals(1, thrown.size());
		assertTrue(thrown.get(0).m_7846_().m_150930_(NatygamorsModModItems.LAVA_PROJECTILE.get()));
	}

	@Test
	void pumpkinCanoeItemPlacesOneCanoe() {
		ItemStack stack = hold(NatygamorsModModItems.PUMPKIN_CANOE.get(), 3);
		useOnFloor(stack);
		assertEquals(1, around(PumpkinCanoeEntity.class).size());
		// A stack of 3 used once must drop to 2, so exactly one item is spent per canoe.
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void turkeySpawnEggSpawnsATurkey() {
		useOnFloor(hold(NatygamorsModModItems.TURKEY.get(), 1));
		assertEquals(1, around(TurkeyEntity.class).size());
	}

	@Test
	void remoChestplateReducesDamage() {
		// Cactus damage, unlike the generic source, is reduced by armour.
		player.m_6469_(DamageSource.f_19314_, 10);
		// Damage taken is read as 20 minus the health left, which assumes the player starts at 20;
		// e.g. 10 health left means 10 taken.
		float bare = 20 - player.m_21223_();
		// Health goes back to 20 so the armoured hit is measured from the same start as the bare
		// one.
		player.m_21153_(20);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(NatygamorsModModItems.REMO_ARMOR_CHESTPLATE.get()));
		player.m_6469_(DamageSource.f_19314_, 10);
		assertTrue(20 - player.m_21223_() < bare);
	}

	@Test
	void remoChestplateDefendsMoreThanLeggingsAndRubyRepairsTheRubyShovel() {
		// Both casts throw ClassCastException if either item is not an ArmorItem, failing the test
		// instead of comparing.
		assertTrue(((ArmorItem) NatygamorsModModItems.REMO_ARMOR_CHESTPLATE.get()).m_40404_() > ((ArmorItem) NatygamorsModModItems.REMO_ARMOR_LEGGINGS.get()).m_40404_());
		assertTrue(NatygamorsModModItems.RUBY_SHOVEL.get().m_6832_(new ItemStack(NatygamorsModModItems.RUBY_SHOVEL.get()), new ItemStack(NatygamorsModModItems.RUBY.get())));
	}
}
