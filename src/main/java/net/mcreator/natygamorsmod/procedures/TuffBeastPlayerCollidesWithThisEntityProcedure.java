/*
 * Reacts to a collision between entity and sourceentity. On a random tenth of calls, it sets
 * entity's m_20256_ vector to (0, 0.2, 0), sets m_146926_ to 25 and plays a preparation sound. It
 * then queues a second stage with a delay of 10. That stage sets m_146926_ to -25, spawns
 * particles, deals 18 damage to sourceentity and plays a smash sound. All other calls do nothing.
 */
package net.mcreator.natygamorsmod.procedures;

import net.mcreator.natygamorsmod.NatygamorsModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TuffBeastPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random() returns a value in [0, 1), so each call passes with probability 0.1,
		// independent of earlier calls.
		if ((Math.random() < 0.1)) {
			entity.m_20256_(new Vec3(0, 0.2, 0));
			{
				Entity _ent = entity;
				// Adding 0 leaves the m_146908_ value unchanged. That value is then copied into
				// m_5618_, m_5616_ and the f_ fields so that every stored copy agrees with it.
				_ent.m_146922_((entity.m_146908_()) + 0);
				_ent.m_146926_(25);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The preparation sound passes 0 as its last number, while the smash sound
					// passes 1. Both play at the passed x, y, z, not at the entity's current
					// position.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("natygamors_mod:entity.tuff_beast_smash.prepare")), SoundSource.HOSTILE, 1, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("natygamors_mod:entity.tuff_beast_smash.prepare")), SoundSource.HOSTILE, 1, 0, false);
				}
			}
			// after a short wind-up the beast tilts back down and smashes the colliding entity
			NatygamorsModMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					_ent.m_146922_((entity.m_146908_()) + 0);
					_ent.m_146926_(-25);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// Particles spawn only when the world is a ServerLevel: f_123777_ at x, y, z with
				// the arguments 20, 3, 1, 3 and 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 20, 3, 1, 3, 1);
				// The damage goes to sourceentity, not to the entity whose rotation changed. Both
				// are the references captured when the stage was queued.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("smash_tuff").m_19380_(), 18);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("natygamors_mod:entity_tuff_beast_smash")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("natygamors_mod:entity_tuff_beast_smash")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			});
		}
	}
}
