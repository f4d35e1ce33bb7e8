/*
 * Handles right-clicks on the mod's book shelves. Each qualifying click swaps a filled shelf for
 * the next emptier one and hands a player one f_42517_. The Forge handler filters by hand and
 * forwards the clicked position to the private execute, which the public overload also reaches
 * with a null event. Six steps run in a fixed order, and each one reads the held item and the
 * block again. Before writing the new block, each step copies the old state's matching properties
 * into it.
 */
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

@Mod.EventBusSubscriber
public class TakeBooksOutProcedure {
@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
// Forge fires this event once for each hand. Only the firing whose hand equals m_7655_ goes on, so
// one click runs the steps at most once.
if (event.getHand() != event.getEntity().m_7655_()) return;
// The clicked position's int coordinates are widened to double here. The BlockPos values that
// execute builds from them floor back to the same block.
execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
		}

	/**
	 * Entry for callers that have no event object. It passes null and otherwise runs the same
	 * steps as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Takes one f_42517_ item per step out of a filled shelf and gives it to a player. The steps
	 * run from FILLED_1 up to FILLED, so each click steps the shelf down one state.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested with the f_41583_ stack, so they always pass this
		// held-item check.
		// Steps run from the emptiest shelf up, so a shelf that one step has just changed is not
		// matched again by a later step: one click takes exactly one book.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_))) {
			// The emptiest filled state is replaced by CHSELED_BOOKSHELF, which no step matches,
			// so clicking that block gives nothing.
			if (((NatygamorsModModBlocks.BOOKSHELF_FILLED_1.get()) == world.m_8055_(new BlockPos(x, y, z)).m_60734_())) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// A living entity that is not a Player still swings and empties the shelf but gets
				// no book, because only a Player receives the stack.
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42517_);
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((NatygamorsModModBlocks.CHSELED_BOOKSHELF.get()).m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the old state is looked up by its m_61708_ name on the new
					// block. If one exists, the old value is set on the new state. A value the new
					// property rejects throws, is caught and skipped, so the new block's default
					// stays. For example, a property named p on both blocks keeps its value, while
					// one that only the old block defines is dropped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The merged state is written at the same position, so the next step's m_8055_
					// read sees the replaced block.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_))) {
			// FILLED_2 becomes FILLED_1. Here the block is written before the swing and the book,
			// the reverse of the first step's order. The result is the same, because this step has
			// already read the block.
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
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_))) {
			// Worked example with a click on FILLED_3: the first two steps find no match, this
			// step writes FILLED_2 and gives one book, and the last three steps read FILLED_2 and
			// skip.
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
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_))) {
			// FILLED_4 becomes FILLED_3. In this step and the later ones, the block is written
			// first, then the book is given, then the arm swings.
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
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_))) {
			// BOOKSHELF_FILLED is the fullest state and becomes FILLED_5. A full shelf therefore
			// yields six books over six clicks: FILLED, 5, 4, 3, 2, 1, then CHSELED_BOOKSHELF.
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
	}
}
