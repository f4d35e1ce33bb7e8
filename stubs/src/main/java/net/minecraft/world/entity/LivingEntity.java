// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[EquipmentSlot.values().length];
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	public float f_20887_ = 0.02F;
	public boolean f_20911_;
	private int swingTime;
	private float speed;
	private boolean hurtByPlayer;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Arrays.fill(equipment, ItemStack.f_41583_);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21329_();
		m_8107_();
		if (f_20911_ && ++swingTime >= 6) {
			f_20911_ = false;
			swingTime = 0;
		}
	}

	@Override
	public void m_6075_() {
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		super.m_6075_();
		if (!f_19853_.f_46443_)
			m_21217_();
		if (m_21224_())
			m_6153_();
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !f_19853_.f_46443_ && !(this instanceof Player))
			m_142687_(Entity.RemovalReason.KILLED);
	}

	public void m_8107_() {
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	public void m_7023_(Vec3 input) {
		if (m_20159_())
			return;
		Vec3 motion = m_20184_();
		double mx = motion.f_82479_;
		double mz = motion.f_82481_;
		double lengthSqr = input.f_82479_ * input.f_82479_ + input.f_82481_ * input.f_82481_;
		if (lengthSqr > 1.0E-7D) {
			double scale = (m_20096_() ? m_6113_() : f_20887_) / Math.max(1.0D, Math.sqrt(lengthSqr));
			double sin = Math.sin(m_146908_() * Math.PI / 180.0D);
			double cos = Math.cos(m_146908_() * Math.PI / 180.0D);
			mx += (input.f_82479_ * cos - input.f_82481_ * sin) * scale;
			mz += (input.f_82481_ * cos + input.f_82479_ * sin) * scale;
		}
		double my = motion.f_82480_;
		MobEffectInstance levitation = m_21124_(MobEffects.f_19620_);
		if (levitation != null)
			my += (0.05D * (levitation.m_19564_() + 1) - my) * 0.2D;
		else
			my -= 0.08D;
		m_20334_(mx, my, mz);
		m_6478_(MoverType.SELF, m_20184_());
		// Ground friction is fixed at a normal block's value and fluids are not handled; Minecraft
		// scales speed and friction by the slipperiness of the block below, so ice behaves
		// differently there.
		double friction = m_20096_() ? 0.546D : 0.91D;
		Vec3 after = m_20184_();
		m_20334_(after.f_82479_ * friction, after.f_82480_ * 0.98D, after.f_82481_ * friction);
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || f_19853_.f_46443_ || m_21224_())
			return false;
		if (!source.m_19376_())
			amount *= 1.0F - Math.min(20, m_21230_()) / 25.0F;
		if (source.m_7639_() instanceof Player)
			hurtByPlayer = true;
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		if (!f_19853_.f_46443_)
			m_6668_(source);
	}

	protected void m_6668_(DamageSource source) {
		m_7472_(source, 0, hurtByPlayer);
		m_5907_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_5907_() {
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = m_5639_(fallDistance, multiplier);
		if (damage > 0) {
			m_6469_(source, damage);
			return true;
		}
		return false;
	}

	protected int m_5639_(float fallDistance, float multiplier) {
		// Jump Boost is ignored here; Minecraft subtracts its level plus one from the distance
		// first.
		return (int) Math.ceil((fallDistance - 3.0F) * multiplier);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_6162_() {
		return false;
	}

	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> {
			}))
				activeEffects.remove(effect, instance);
		}
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/**
	 * The entity is not asked whether it can be affected, and no hooks run, unlike Minecraft.
	 */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return old.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public int m_21230_() {
		int armor = attributes.m_22258_(Attributes.f_22284_) ? (int) m_21133_(Attributes.f_22284_) : 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem item && item.m_40402_() == slot)
				armor += item.m_40404_();
		return armor;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		f_20911_ = true;
		swingTime = 0;
	}

	public void m_21190_(InteractionHand hand) {
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		int duration = stack.m_41720_().m_8105_(stack);
		if (duration <= 0)
			return;
		f_20935_ = stack;
		f_20936_ = duration;
		usedHand = hand;
	}

	protected void m_21329_() {
		if (!m_6117_())
			return;
		ItemStack inHand = m_21120_(usedHand);
		if (inHand.m_41619_() || inHand.m_41720_() != f_20935_.m_41720_()) {
			m_21253_();
			return;
		}
		f_20935_ = inHand;
		if (--f_20936_ == 0 && !f_19853_.f_46443_)
			m_8095_();
	}

	protected void m_8095_() {
		InteractionHand hand = usedHand;
		ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, f_19853_, this);
		if (result != f_20935_)
			m_21008_(hand, result);
		m_21253_();
	}

	public void m_21253_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
		usedHand = InteractionHand.MAIN_HAND;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Unlike Minecraft, no food effects or sound happen here; only the stack shrinks.
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
