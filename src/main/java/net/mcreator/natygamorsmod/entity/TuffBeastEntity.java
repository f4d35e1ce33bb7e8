/*
 * Defines a slow, sturdy hostile mob that fights back when hurt and also hunts the nearest player.
 * When it touches a player it hands off to TuffBeastPlayerCollidesWithThisEntityProcedure, and
 * when it dies it drops one block item. Its two constructors both end in the EntityType
 * constructor. The overrides are called by the Monster base class. The static init and
 * createAttributes are hooks for registration code, and init needs TUFF_BEAST to be registered
 * first.
 */
package net.mcreator.natygamorsmod.entity;

import net.mcreator.natygamorsmod.init.NatygamorsModModEntities;
import net.mcreator.natygamorsmod.procedures.TuffBeastPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TuffBeastEntity extends Monster {
	/**
	 * Ignores the message contents and uses the registered TUFF_BEAST type, which must already be
	 * filled when a client spawn arrives.
	 */
	public TuffBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatygamorsModModEntities.TUFF_BEAST.get(), world);
	}

	public TuffBeastEntity(EntityType<TuffBeastEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 with a 0.6 speed multiplier, half the base chase speed. Reach is 4.0
		// plus the square of the target's m_20205_, for example 0.6 gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Retaliation at priority 2 ranks above the player search at priority 3, so a mob that was
		// just hit turns on its attacker first. The two false flags on the player goal mean a
		// player does not have to be visible or reachable to be chosen.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Wandering uses a 0.5 speed multiplier. No FloatGoal is added here.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the base drops, adds one stack of Blocks.f_152496_ as an item, independent of
		// looting.
		this.m_19983_(new ItemStack(Blocks.f_152496_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natygamors_mod:entity.tuff_beast_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// A ResourceLocation with no namespace resolves to "minecraft", so this uses the vanilla
		// tuff step sound and not one of the mod's sounds. The values 0.15 and 1 stay the same for
		// every block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		// This and m_7975_ return the same tuff_beast_hurt sound. m_7975_ ignores its
		// DamageSource.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natygamors_mod:entity.tuff_beast_hurt"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natygamors_mod:entity.tuff_beast_hurt"));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		TuffBeastPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static void init() {
		// Same spawn rule as other ground monsters: never on Peaceful, and otherwise both
		// Monster.m_219009_ and Mob.m_217057_ must pass, checked in that order.
		SpawnPlacements.m_21754_(NatygamorsModModEntities.TUFF_BEAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets seven attributes on top of Mob.m_21552_, including the large value 500 and two that
		// SloperEntity does not set. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
