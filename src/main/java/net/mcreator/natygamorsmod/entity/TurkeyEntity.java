/*
 * A breedable Animal that wanders, panics and floats, and on each m_6075_ call runs
 * TurkeyOnEntityTickUpdateProcedure after the base update. m_6898_ accepts only stacks matching
 * Items.f_42404_. m_142606_ answers with a fresh TURKEY from the registered type. Its placement
 * test combines a difficulty check with two vanilla tests, so it rejects every position on
 * PEACEFUL.
 */
package net.mcreator.natygamorsmod.entity;

import net.mcreator.natygamorsmod.init.NatygamorsModModEntities;
import net.mcreator.natygamorsmod.procedures.TurkeyOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class TurkeyEntity extends Animal {
	public TurkeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatygamorsModModEntities.TURKEY.get(), world);
	}

	public TurkeyEntity(EntityType<TurkeyEntity> type, Level world) {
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
		// BreedGoal at 1 comes ahead of PanicGoal at 2; their speed factors are 1 and 1.2.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound id is rebuilt and looked up on every call. The two hurt-style methods below
		// share turkey_scream.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natygamors_mod:entity.turkey_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natygamors_mod:entity.turkey_scream"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natygamors_mod:entity.turkey_scream"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Builds a new turkey in serverWorld from the registered type; the partner passed as
		// ageable is never consulted.
		return NatygamorsModModEntities.TURKEY.get().m_20615_(serverWorld);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Any stack that fails m_150930_ against Items.f_42404_ gives false.
		return stack.m_150930_(Items.f_42404_);
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure works on the state the base update leaves, and
		// nothing later in this call overwrites what it changes.
		super.m_6075_();
		TurkeyOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// All three checks must pass, and && stops at the first failure. On PEACEFUL, neither
		// Monster.m_219009_ nor Mob.m_217057_ is evaluated.
		SpawnPlacements.m_21754_(NatygamorsModModEntities.TURKEY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same values as StumpkinEntity except f_22276_, which is 20 rather than 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
