// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	public int m_146764_() {
		return age;
	}

	public void m_146762_(int age) {
		this.age = age;
	}

	public void m_146758_(int amount) {
		m_146762_(age < 0 ? Math.min(0, age + amount) : age + amount);
	}

	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Age is counted here on the client too; Minecraft counts it only on the server.
		if (m_6084_()) {
			if (age < 0)
				++age;
			else if (age > 0)
				--age;
		}
	}
}
