/*
 * Moves an entity that stands in this block between the level keyed by DIMENSION and
 * Level.f_46428_. A touch on the server queues a delayed recheck. teleportToDimension then
 * resolves the target ServerLevel and passes changeDimension a teleporter that picks a landing
 * spot, lays a PUMPSTONE floor and calls portalSpawn to build a return portal there.
 */
package net.mcreator.natygamorsmod.block;

import java.util.function.Function;

import net.mcreator.natygamorsmod.NatygamorsModMod;
import net.mcreator.natygamorsmod.init.NatygamorsModModBlocks;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class PumpCransPortalBlock extends Block {
	/**
	 * Key of the destination level; it is also compared with the entity's current level to choose
	 * which way the entity travels.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("natygamors_mod:pump_crans"));

	public PumpCransPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11).m_222994_());
	}

	/**
	 * Writes the portal state at pos and at pos.m_7494_(). A position is written only where
	 * m_46859_ holds, and positions that fail the test are left untouched.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		for (BlockPos p : new BlockPos[]{pos, pos.m_7494_()})
			if (world.m_46859_(p))
				world.m_7731_(p, NatygamorsModModBlocks.PUMP_CRANS_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || !entity.m_6072_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		// Entity state, level and the block at its position can all change during the delay of 40,
		// so each is tested again inside the task. An entity in DIMENSION goes to Level.f_46428_,
		// and one in any other level goes to DIMENSION.
		NatygamorsModMod.queueServerWork(40, () -> {
			if (entity.m_6084_() && entity.f_19853_ == world && entity.f_19853_.m_8055_(entity.m_20183_()).m_60734_() == this)
				teleportToDimension(entity, DIMENSION.equals(entity.f_19853_.m_46472_()) ? Level.f_46428_ : DIMENSION);
		});
	}

	private static void teleportToDimension(Entity entity, ResourceKey<Level> destinationType) {
		ServerLevel destination = entity.m_20194_().m_129880_(destinationType);
		if (destination == null)
			return;
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				Entity moved = repositionEntity.apply(false);
				BlockPos pos = moved.m_20183_();
				// If the arrival cell or the cell from m_7494_ is blocked, y is lifted to the
				// MOTION_BLOCKING height at the same x and z. For example, (10, 64, -5) becomes
				// (10, 72, -5) when that height is 72.
				if (!destWorld.m_46859_(pos) || !destWorld.m_46859_(pos.m_7494_())) {
					pos = new BlockPos(pos.m_123341_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()), pos.m_123343_());
					moved.m_6034_(moved.m_20185_(), pos.m_123342_(), moved.m_20189_());
				}
				// The nine cells one below pos, with x and z offset from -1 to 1, get PUMPSTONE
				// only where m_46859_ holds.
				for (int dx = -1; dx <= 1; dx++)
					for (int dz = -1; dz <= 1; dz++)
						if (destWorld.m_46859_(pos.m_7918_(dx, -1, dz)))
							destWorld.m_7731_(pos.m_7918_(dx, -1, dz), NatygamorsModModBlocks.PUMPSTONE.get().m_49966_(), 3);
				portalSpawn(destWorld, pos);
				moved.m_20091_();
				return moved;
			}
		});
	}
}
