/*
 * A hostile melee mob that chases players and whatever hurts it. Both sound methods it overrides
 * use one void_cube_hurt id. The Player given to m_6123_ is handed to
 * VoidCubePlayerCollidesWithThisEntityProcedure after the base handling runs. The entity keeps no
 * state of its own. Spawn placement uses Monster::m_219013_. Its f_22276_ is the lowest of the
 * mobs here.
 */
package net.mcreator.natygamorsmod.entity;

import net.mcreator.natygamorsmod.init.NatygamorsModModEntities;
import net.mcreator.natygamorsmod.procedures.VoidCubePlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidCubeEntity extends Monster {
	public VoidCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatygamorsModModEntities.VOID_CUBE.get(), world);
	}

	public VoidCubeEntity(EntityType<VoidCubeEntity> type, Level world) {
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
		// Same layout as TanglerEntity: melee at 1 in f_21345_, retaliation and nearest-Player
		// targeting at 2 and 3 in f_21346_, then stroll, look and float.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// m_7515_ is not overridden, so that sound comes from Monster. The two methods here share
		// one id, rebuilt and looked up on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natygamors_mod:entity.void_cube_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natygamors_mod:entity.void_cube_hurt"));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Base handling runs first, then the procedure receives that same sourceentity; the order
		// is fixed by these two lines.
		super.m_6123_(sourceentity);
		VoidCubePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NatygamorsModModEntities.VOID_CUBE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22276_ is 10, the lowest of these mobs, while f_22279_ 0.3 matches TanglerEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
