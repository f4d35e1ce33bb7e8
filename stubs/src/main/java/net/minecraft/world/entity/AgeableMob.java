// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	public int m_146764_() {
		return this.age;
	}

	public void m_146762_(int age) {
		this.age = age;
	}

	public void m_146758_(int amount) {
		this.m_146762_(this.age < 0 ? Math.min(0, this.age + amount) : this.age + amount);
	}

	@Override
	public boolean m_6162_() {
		return this.age < 0;
	}

	public void m_6863_(boolean baby) {
		this.m_146762_(baby ? -24000 : 0);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (this.m_6084_()) {
			if (this.age < 0)
				++this.age;
			else if (this.age > 0)
				--this.age;
		}
	}
}
