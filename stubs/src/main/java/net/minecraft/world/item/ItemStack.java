// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || this.item == null || this.item == Items.f_41852_ || this.count <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : this.item;
	}

	public boolean m_150930_(Item item) {
		return this.m_41720_() == item;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		this.m_41764_(this.count + amount);
	}

	public void m_41774_(int amount) {
		this.m_41769_(-amount);
	}

	public ItemStack m_41620_(int amount) {
		int i = Math.min(amount, this.m_41613_());
		ItemStack itemstack = this.m_41777_();
		itemstack.m_41764_(i);
		this.m_41774_(i);
		return itemstack;
	}

	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		ItemStack itemstack = new ItemStack(this.item, this.count);
		itemstack.damage = this.damage;
		return itemstack;
	}

	public int m_41741_() {
		return this.m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return this.m_41741_() > 1 && (!this.m_41763_() || !this.m_41768_());
	}

	public boolean m_41763_() {
		return !this.m_41619_() && this.item.m_41462_() > 0;
	}

	public boolean m_41768_() {
		return this.m_41763_() && this.damage > 0;
	}



	public int m_41776_() {
		return this.m_41720_().m_41462_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!this.m_41763_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		this.damage += amount;
		if (this.damage >= this.m_41776_()) {
			onBroken.accept(entity);
			this.m_41774_(1);
			this.damage = 0;
		}
	}

	public boolean m_41793_() {
		return false;
	}


	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_()) && a.damage == b.damage;
	}







	@Override
	public String toString() {
		return this.m_41613_() + " " + this.m_41720_();
	}
}
