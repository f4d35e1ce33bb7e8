// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	private boolean bypassArmor;

	/**
	 * msgId is ignored here; Minecraft keeps it as the message id of the death message.
	 */
	public DamageSource(String msgId) {
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public Entity m_7639_() {
		return null;
	}
}
