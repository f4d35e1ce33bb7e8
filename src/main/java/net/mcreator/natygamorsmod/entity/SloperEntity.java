/*
 * Defines a hostile mob that fights in melee, wanders, looks around, floats, and drops one
 * SLOPBALL item when it dies. Both constructors end in the EntityType constructor, so a client
 * spawn message builds the same object as a server spawn. The goal setup, sounds, damage filter
 * and drop are overrides that the Monster base class calls. The static init and createAttributes
 * are hooks for registration code: init reads SLOPER, so it needs the entity type registered
 * first, while createAttributes only builds an attribute set.
 */
package net.mcreator.natygamorsmod.entity;

import net.mcreator.natygamorsmod.init.NatygamorsModModEntities;
import net.mcreator.natygamorsmod.init.NatygamorsModModItems;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SloperEntity extends Monster {
	/**
	 * Ignores the spawn message itself and passes the registered SLOPER type to the main
	 * constructor, so SLOPER must already be filled when a client receives a spawn.
	 */
	public SloperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatygamorsModModEntities.SLOPER.get(), world);
	}

	public SloperEntity(EntityType<SloperEntity> type, Level world) {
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
		// Priority 1 melee goal with a 1.2 speed multiplier; false means it stops chasing a target
		// it can no longer see. The override makes the reach value 4.0 plus the square of the
		// target's m_20205_, so a target with 0.6 gives 4.0 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// No player-seeking target goal is added here, so the melee goal gets its target from
		// HurtByTargetGoal, which reacts to whoever hurt the mob.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(NatygamorsModModItems.SLOPBALL.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the mod's drag sound at fixed values 0.15 and 1 for every step, whatever block is
		// underneath.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natygamors_mod:entity.sloper_drag")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natygamors_mod:entity.sloper_splosh"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natygamors_mod:entity.sloper_splosh"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Spawn rule: ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, and a predicate
		// that fails on Peaceful and otherwise needs both Monster.m_219009_ and Mob.m_217057_ to
		// pass. The && short-circuits, so on Peaceful neither check runs.
		SpawnPlacements.m_21754_(NatygamorsModModEntities.SLOPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes. The builder is returned unfinished,
		// so whoever uses it must build it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
