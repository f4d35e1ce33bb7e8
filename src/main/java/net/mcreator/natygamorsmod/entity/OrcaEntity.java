/*
 * Defines a WaterAnimal that swims at random and looks around, with no attack or targeting goals.
 * It spawns IN_WATER, but only when the chosen position and the one from pos.m_7494_() both hold
 * Blocks.f_49990_, so a single block of it is not enough. m_6040_ always returns true and m_6336_
 * always returns MobType.f_21644_.
 */
package net.mcreator.natygamorsmod.entity;

import net.mcreator.natygamorsmod.init.NatygamorsModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class OrcaEntity extends WaterAnimal {
	public OrcaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatygamorsModModEntities.ORCA.get(), world);
	}

	public OrcaEntity(EntityType<OrcaEntity> type, Level world) {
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
		// Speed modifier 1. The 40 is the goal's interval, so a larger value makes new swim
		// destinations rarer.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// The predicate ignores entityType, reason and random. It reads the block state at pos and
		// at pos.m_7494_(), and both must be Blocks.f_49990_; one matching block under a different
		// one is rejected.
		SpawnPlacements.m_21754_(NatygamorsModModEntities.ORCA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 1.2 for f_22279_ is well above the 0.15 to 0.35 the land entities use.
		builder = builder.m_22268_(Attributes.f_22279_, 1.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
