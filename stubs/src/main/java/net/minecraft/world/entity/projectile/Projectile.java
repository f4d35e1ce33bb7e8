// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return this.owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075D * inaccuracy;
		Vec3 motion = dir.m_82520_(this.f_19796_.m_188583_() * spread, this.f_19796_.m_188583_() * spread, this.f_19796_.m_188583_() * spread).m_82490_(velocity);
		this.m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		this.m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180.0D / Math.PI));
		this.m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * 180.0D / Math.PI));
		this.f_19859_ = this.m_146908_();
		this.f_19860_ = this.m_146909_();
	}

	protected boolean m_5603_(Entity target) {
		return target != this.owner && target.m_6084_() && target.m_6087_() && !target.m_20197_().contains(this.owner);
	}

	@Nullable
	HitResult findHit() {
		Vec3 start = this.m_20182_();
		Vec3 motion = this.m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25D) + 1;
		for (int i = 1; i <= steps; ++i) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity entity : this.f_19853_.m_45933_(this, this.m_20191_().m_82400_(motion.m_82553_() + 1.0D)))
				if (this.m_5603_(entity) && entity.m_20191_().m_82400_(0.3D).m_82390_(point))
					return new EntityHitResult(entity);
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!this.f_19853_.m_8055_(pos).m_60795_())
				return new BlockHitResult(point, this.hitFace(motion), pos, false);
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
			this.m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			this.m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
