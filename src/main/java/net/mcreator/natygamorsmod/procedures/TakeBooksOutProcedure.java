package net.mcreator.natygamorsmod.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.natygamorsmod.init.NatygamorsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registered on the Forge event bus, so it runs for every right-click on any block, not only on
 * the shelves.
 */
@Mod.EventBusSubscriber
public class TakeBooksOutProcedure {
@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
// Only the hand matching m_7655_ goes on; the event for the other hand is dropped, so one click is
// handled once.
if (event.getHand() != event.getEntity().m_7655_()) return;
execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
		}

	/**
	 * Entry point without an event; the event parameter is never read below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Takes one f_42517_ item per step out of a filled shelf and gives it to a player. The steps
	 * run in a fixed order, and each one reads the block again, so one step can set up the next.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested with the f_41583_ stack, so they always pass this
		// held-item check.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_))) {
			// A shelf changed to FILLED_5 here also matches the FILLED_5 step further down in the
			// same call; moving the steps around changes how many steps one click performs.
			if (((NatygamorsModModBlocks.BOOKSHELF_FILLED.get()) == world.m_8055_(new BlockPos(x, y, z)).m_60734_())) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((NatygamorsModModBlocks.BOOKSHELF_FILLED_5.get()).m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching block state properties from the current block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42517_);
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_))) {
			// This runs before the FILLED_1 step at the end, so a FILLED_2 shelf reaches that step
			// again in the same call.
			if (((NatygamorsModModBlocks.BOOKSHELF_FILLED_2.get()) == world.m_8055_(new BlockPos(x, y, z)).m_60734_())) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((NatygamorsModModBlocks.BOOKSHELF_FILLED_1.get()).m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42517_);
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
		}
		// The FILLED_2 step has already run by now, so the FILLED_2 state set here is not matched
		// again this call.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_))) {
			if (((NatygamorsModModBlocks.BOOKSHELF_FILLED_3.get()) == world.m_8055_(new BlockPos(x, y, z)).m_60734_())) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((NatygamorsModModBlocks.BOOKSHELF_FILLED_2.get()).m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42517_);
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		// Likewise, the FILLED_3 state set here comes after the FILLED_3 step and is left as is.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_))) {
			if (((NatygamorsModModBlocks.BOOKSHELF_FILLED_4.get()) == world.m_8055_(new BlockPos(x, y, z)).m_60734_())) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((NatygamorsModModBlocks.BOOKSHELF_FILLED_3.get()).m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42517_);
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		// Also matches shelves that the first step has just changed.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_))) {
			if (((NatygamorsModModBlocks.BOOKSHELF_FILLED_5.get()) == world.m_8055_(new BlockPos(x, y, z)).m_60734_())) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((NatygamorsModModBlocks.BOOKSHELF_FILLED_4.get()).m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42517_);
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		// Last step. It swings and gives the item before replacing the block, unlike the steps
		// above; the end result is the same.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_))) {
			if (((NatygamorsModModBlocks.BOOKSHELF_FILLED_1.get()) == world.m_8055_(new BlockPos(x, y, z)).m_60734_())) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42517_);
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((NatygamorsModModBlocks.CHSELED_BOOKSHELF.get()).m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
