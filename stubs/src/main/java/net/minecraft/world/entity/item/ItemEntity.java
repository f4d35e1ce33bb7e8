// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public void m_32060_() {
		pickupDelay = 10;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0)
			--pickupDelay;
		Vec3 motion = m_20184_().m_82520_(0.0D, -0.04D, 0.0D);
		m_20256_(motion);
		m_6478_(MoverType.SELF, motion);
		// Ground friction is fixed here, whereas Minecraft scales it by the friction of the block
		// below.
		double friction = m_20096_() ? 0.588D : 0.98D;
		Vec3 after = m_20184_();
		m_20334_(after.f_82479_ * friction, after.f_82480_ * 0.98D, after.f_82481_ * friction);
		if (!f_19853_.f_46443_ && ++age >= 6000)
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (f_19853_.f_46443_ || pickupDelay > 0)
			return;
		// No pickup-target check or pickup event, unlike Minecraft.
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}
}
