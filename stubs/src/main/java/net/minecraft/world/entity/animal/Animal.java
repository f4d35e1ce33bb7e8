// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.animal;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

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
		if (this.m_6898_(stack)) {
			int age = this.m_146764_();
			if (!this.f_19853_.f_46443_ && age == 0 && this.m_5957_()) {
				this.m_142075_(player, hand, stack);
				this.m_27595_(player);
				return InteractionResult.SUCCESS;
			}
			if (this.m_6162_()) {
				this.m_142075_(player, hand, stack);
				this.m_146758_(-age / 10);
				return InteractionResult.m_19078_(this.f_19853_.f_46443_);
			}
			if (this.f_19853_.f_46443_)
				return InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	public boolean m_5957_() {
		return this.inLove <= 0;
	}

	public void m_27595_(@Nullable Player player) {
		this.inLove = 600;
	}

	public boolean m_27593_() {
		return this.inLove > 0;
	}

	public void m_27594_() {
		this.inLove = 0;
	}

	public boolean m_7848_(Animal other) {
		return other != this && other.getClass() == this.getClass() && this.m_27593_() && other.m_27593_();
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (this.m_146764_() != 0)
			this.inLove = 0;
		if (this.inLove > 0) {
			--this.inLove;
			if (this.f_19853_ instanceof ServerLevel level)
				for (Entity entity : level.m_45933_(this, this.m_20191_().m_82400_(8.0D)))
					if (entity instanceof Animal partner && this.m_7848_(partner)) {
						this.m_27563_(level, partner);
						break;
					}
		}
	}

	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob baby = this.m_142606_(level, partner);
		if (baby == null)
			return;
		baby.m_6863_(true);
		baby.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0F, 0.0F);
		level.m_7967_(baby);
		this.m_146762_(6000);
		partner.m_146762_(6000);
		this.m_27594_();
		partner.m_27594_();
	}
}
