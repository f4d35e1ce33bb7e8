/*
 * Defines a Monster with only FloatGoal. Its interaction handler calls m_20329_ on the interacting
 * player with this entity. While m_20160_() is true, its m_7023_ override copies values from the
 * first entity in m_20197_() and drives movement from that entity's f_20900_ and f_20902_ instead
 * of the given vector. When that check is false, the vector goes straight to the superclass.
 */
package net.mcreator.natygamorsmod.entity;

import net.mcreator.natygamorsmod.init.NatygamorsModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.*;

public class PumpkinCanoeEntity extends Monster {
	public PumpkinCanoeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatygamorsModModEntities.PUMPKIN_CANOE.get(), world);
	}

	public PumpkinCanoeEntity(EntityType<PumpkinCanoeEntity> type, Level world) {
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
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super runs and returned unchanged, so whatever super.m_6071_
		// returns is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs for every player and either hand, with no check on the held item.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Set to null when the list is empty; the branch below reads this entity only when
		// m_20160_() is true.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// The value from m_146909_ is halved first, so 40 from the entity becomes 20 here.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// The value given to m_7910_ comes from this entity's own f_22279_ attribute (0.3
				// from createAttributes), not from the passenger.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				// The middle component is fixed at 0, so only the passenger's f_20900_ and
				// f_20902_ feed movement; values 0.98 and 0 give the vector (0.98, 0, 0).
				super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			}
			// Returning here skips the super call with dir, so the incoming vector goes unused
			// while m_20160_() is true, even if the first entity is not a LivingEntity and no
			// movement call is made.
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NatygamorsModModEntities.PUMPKIN_CANOE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
