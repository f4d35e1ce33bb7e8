/*
 * Defines a passive Animal with panic, stroll, look and float goals and its own ambient and hurt
 * sounds. It has a custom ground spawn lambda and a static attribute builder. m_142606_ yields
 * null. Both constructors lead to the type-based one, and m_8099_ keeps the inherited goals before
 * adding four more.
 */
package net.mcreator.natygamorsmod.entity;

import net.mcreator.natygamorsmod.init.NatygamorsModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class HauntingTortoiseEntity extends Animal {
	public HauntingTortoiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses NatygamorsModModEntities.HAUNTING_TORTOISE, matching the
		// type encoded by m_5654_.
		this(NatygamorsModModEntities.HAUNTING_TORTOISE.get(), world);
	}

	public HauntingTortoiseEntity(EntityType<HauntingTortoiseEntity> type, Level world) {
		super(type, world);
		// Run after the superclass constructor, overriding any value it gave these.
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
		// PanicGoal at priority 1 with speed factor 1.2, then strolling at 1, looking around, and
		// FloatGoal at 4.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are resolved per call from the Forge registry, with a new ResourceLocation built
		// each time.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natygamors_mod:entity.haunting_tortoise_chatter"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same haunting_tortoise_hurt id is also used by HauntingTortoiseShellEntity.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natygamors_mod:entity.haunting_tortoise_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natygamors_mod:entity.haunting_tortoise_hurt"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null whatever the arguments.
		return null;
	}

	public static void init() {
		// Requires material Material.f_76315_ under pos and m_45524_(pos, 0) greater than 8, so 9
		// qualifies and 8 does not.
		SpawnPlacements.m_21754_(NatygamorsModModEntities.HAUNTING_TORTOISE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ at 0.15 is half FlamingoEntity's 0.3, while f_22276_ at 30 and f_22284_ at 4
		// are higher than any passive animal here.
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
