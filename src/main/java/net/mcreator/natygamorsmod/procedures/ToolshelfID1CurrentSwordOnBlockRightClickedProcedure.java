/*
 * Decides what a right-click on a tool shelf does, based on the entity's main-hand item. There are
 * two branches, and each reads the held item for itself, the second after the first has run. One
 * branch resets the shelf. The other, taken for an f_42422_ that fails m_41793_, swaps in
 * TOOLSHELF_ID_CURRENT_PICKAXE, gives f_42420_, plays two sounds and schedules removal of one
 * f_42422_ from a player's inventory. Both branches write the new block while keeping the old
 * state's matching properties.
 */
package net.mcreator.natygamorsmod.procedures;

import java.util.Map;

import net.mcreator.natygamorsmod.NatygamorsModMod;
import net.mcreator.natygamorsmod.init.NatygamorsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolshelfID1CurrentSwordOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// Any held item other than f_42422_, including an empty hand or a non-living entity,
		// resets the shelf and gives a player one f_42420_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42422_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.f_42420_);
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ((NatygamorsModModBlocks.TOOLSHELF_ID_1.get()).m_49966_());
				BlockState _bso = world.m_8055_(_bp);
				// Each old property whose m_61708_ name also exists on TOOLSHELF_ID_1 keeps its
				// value. A value that throws when set is skipped, leaving the default.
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
		// The held item is read again here instead of reusing the first check's result.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_)) {
			// An f_42422_ for which m_41793_ returns true fails here. The first branch has also
			// skipped it, so such a click changes nothing at all.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42420_);
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((NatygamorsModModBlocks.TOOLSHELF_ID_CURRENT_PICKAXE.get()).m_49966_());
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
				// Both sounds play at the clicked position with the arguments 1 and 1. When
				// m_5776_ is false they go through m_5594_ with a null first argument; otherwise
				// they go through m_7785_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("natygamors_mod:block.toolshelf_place_tool")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("natygamors_mod:block.toolshelf_place_tool")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natygamors_mod:item.woodtool_place")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natygamors_mod:item.woodtool_place")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// The item is removed three ticks after the block has changed. Any one f_42422_ in
				// the inventory is removed, not necessarily the held stack, and only when the
				// entity is a Player.
				NatygamorsModMod.queueServerWork(3, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42422_);
						// The predicate compares only m_41720_, so a stack carrying any other data
						// also matches. The count 1 caps the removal at one item.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				});
			}
		}
	}
}
