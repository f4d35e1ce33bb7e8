// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++f_36704_ >= 1200)
				m_146870_();
			return;
		}
		HitResult hit = findHit();
		if (hit != null)
			m_6532_(hit);
		if (m_213877_() || f_36703_)
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20334_(motion.f_82479_ * 0.99D, motion.f_82480_ * 0.99D - 0.05D, motion.f_82481_ * 0.99D);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0.0D, m_20184_().m_82553_() * baseDamage));
		if (critArrow)
			damage += damage / 2 + 1;
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage) && target instanceof LivingEntity living) {
			if (knockback > 0) {
				Vec3 push = new Vec3(m_20184_().f_82479_, 0.0D, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6D);
				// Knockback resistance is not applied here, unlike Minecraft.
				living.m_5997_(push.f_82479_, 0.1D, push.f_82481_);
			}
			m_7761_(living);
		}
		// Minecraft bounces a rejected arrow back instead of always discarding it.
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_6034_(result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		critArrow = false;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_6123_(Player player) {
		if (f_19853_.f_46443_ || !f_36703_)
			return;
		if (f_36705_ == Pickup.CREATIVE_ONLY && player.m_150110_().f_35937_ || f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()))
			m_146870_();
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	public enum Pickup {
		DISALLOWED,
		ALLOWED,
		CREATIVE_ONLY
	}
}
