// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return this.item;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public void m_32060_() {
		this.pickupDelay = 10;
	}

	@Override
	public void m_8119_() {
		if (this.item.m_41619_()) {
			this.m_146870_();
			return;
		}
		super.m_8119_();
		if (this.pickupDelay > 0)
			--this.pickupDelay;
		Vec3 motion = this.m_20184_().m_82520_(0.0D, -0.04D, 0.0D);
		this.m_20256_(motion);
		this.m_6478_(MoverType.SELF, motion);
		double friction = this.m_20096_() ? 0.588D : 0.98D;
		Vec3 after = this.m_20184_();
		this.m_20334_(after.f_82479_ * friction, after.f_82480_ * 0.98D, after.f_82481_ * friction);
		if (!this.f_19853_.f_46443_ && ++this.age >= 6000)
			this.m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (this.f_19853_.f_46443_ || this.pickupDelay > 0)
			return;
		player.m_150109_().m_36054_(this.item);
		if (this.item.m_41619_())
			this.m_146870_();
	}
}
