// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075D * inaccuracy;
		Vec3 motion = dir.m_82520_(f_19796_.m_188583_() * spread, f_19796_.m_188583_() * spread, f_19796_.m_188583_() * spread).m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180.0D / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * 180.0D / Math.PI));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	protected boolean m_5603_(Entity target) {
		// The owner is never hittable here, whereas Minecraft allows it once the projectile has
		// left the owner and excludes spectators.
		return target != owner && target.m_6084_() && target.m_6087_() && !target.m_20197_().contains(owner);
	}

	HitResult findHit() {
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25D) + 1;
		for (int i = 1; i <= steps; ++i) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity entity : f_19853_.m_45933_(this, m_20191_().m_82400_(motion.m_82553_() + 1.0D)))
				if (m_5603_(entity) && entity.m_20191_().m_82400_(0.3D).m_82390_(point))
					return new EntityHitResult(entity);
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			// Any non-air block counts as solid here, whereas Minecraft clips against the block's
			// shape.
			if (!f_19853_.m_8055_(pos).m_60795_())
				return new BlockHitResult(point, hitFace(motion), pos, false);
		}
		return null;
	}

	private Direction hitFace(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_);
		double ay = Math.abs(motion.f_82480_);
		double az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ < 0.0D ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return motion.f_82479_ > 0.0D ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0.0D ? Direction.NORTH : Direction.SOUTH;
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
