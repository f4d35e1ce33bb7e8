// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return this.ownerUUID != null;
	}

	public void m_21828_(Player player) {
		this.ownerUUID = player.m_20148_();
	}

	@Nullable
	public UUID m_21805_() {
		return this.ownerUUID;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.m_20148_().equals(this.ownerUUID);
	}
}
