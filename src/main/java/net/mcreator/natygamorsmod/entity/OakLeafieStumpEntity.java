/*
 * Defines a Monster whose only goal of its own is FloatGoal, so it has no attack, wander or
 * targeting goals. It is built either from its registered type or from a spawn packet. init
 * registers its ground spawn rule, and createAttributes supplies base values, with f_22279_ at 0
 * and f_22284_ at 2.
 */
package net.mcreator.natygamorsmod.entity;

import net.mcreator.natygamorsmod.init.NatygamorsModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class OakLeafieStumpEntity extends Monster {
	/**
	 * The packet's contents are ignored and the entity is built from the registered
	 * OAK_LEAFIE_STUMP type, so that registry entry must exist before any spawn packet arrives.
	 */
	public OakLeafieStumpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatygamorsModModEntities.OAK_LEAFIE_STUMP.get(), world);
	}

	public OakLeafieStumpEntity(EntityType<OakLeafieStumpEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what leads the receiving side to call the packet constructor
		// above rather than a vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	public static void init() {
		// Monster::m_219013_ is the check applied to each candidate position; ON_GROUND with the
		// heightmap that ignores leaves decides where candidates come from.
		SpawnPlacements.m_21754_(NatygamorsModModEntities.OAK_LEAFIE_STUMP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
