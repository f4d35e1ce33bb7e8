// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return stack.m_150930_(Items.f_42405_);
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack)) {
			int age = m_146764_();
			if (!f_19853_.f_46443_ && age == 0 && m_5957_()) {
				m_142075_(player, hand, stack);
				m_27595_(player);
				return InteractionResult.SUCCESS;
			}
			if (m_6162_()) {
				m_142075_(player, hand, stack);
				m_146758_(-age / 10);
				return InteractionResult.m_19078_(f_19853_.f_46443_);
			}
			if (f_19853_.f_46443_)
				return InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	public boolean m_5957_() {
		return inLove <= 0;
	}

	/**
	 * Ignores the player, whom Minecraft records as the love cause.
	 */
	public void m_27595_(Player player) {
		inLove = 600;
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	public void m_27594_() {
		inLove = 0;
	}

	public boolean m_7848_(Animal other) {
		return other != this && other.getClass() == getClass() && m_27593_() && other.m_27593_();
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_146764_() != 0)
			inLove = 0;
		// Mates are sought here, whereas in Minecraft this only counts down and a breeding goal
		// finds the partner.
		if (inLove > 0) {
			--inLove;
			if (f_19853_ instanceof ServerLevel level)
				for (Entity entity : level.m_45933_(this, m_20191_().m_82400_(8.0D)))
					if (entity instanceof Animal partner && m_7848_(partner)) {
						m_27563_(level, partner);
						break;
					}
		}
	}

	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob baby = m_142606_(level, partner);
		if (baby == null)
			return;
		baby.m_6863_(true);
		baby.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0.0F, 0.0F);
		level.m_7967_(baby);
		// No experience orbs drop and no breeding event fires, unlike Minecraft.
		m_146762_(6000);
		partner.m_146762_(6000);
		m_27594_();
		partner.m_27594_();
	}
}
