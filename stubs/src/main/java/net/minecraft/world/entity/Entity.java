// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.atomic.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.network.*;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	public boolean f_19861_;
	public float f_19789_;
	public boolean f_19794_;
	public int f_19839_;
	private boolean shiftKeyDown;
	public int f_19797_;
	private RemovalReason removalReason;
	private EntityDimensions dimensions;
	private AABB bb;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		dimensions = type.m_20680_();
		m_6034_(0.0D, 0.0D, 0.0D);
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Minecraft's base tick also handles fire, fluids and portals; none of that is done here.
	 */
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		++f_19797_;
		if (f_19839_ > 0)
			--f_19839_;
		if (vehicle != null)
			vehicle.m_7332_(this);
	}

	/**
	 * Only blocks straight below are checked, so a falling entity stops on the first non-air block
	 * (one type excepted) and walls or ceilings never block it; Minecraft collides the bounding
	 * box with block shapes on every axis.
	 */
	public void m_6478_(MoverType type, Vec3 motion) {
		double nx = x + motion.f_82479_;
		double ny = y + motion.f_82480_;
		double nz = z + motion.f_82481_;
		BlockPos feet = new BlockPos(nx, ny, nz);
		BlockState state = f_19853_.m_8055_(feet);
		boolean landed = false;
		if (motion.f_82480_ <= 0.0D && !f_19794_)
			for (int by = (int) Math.floor(y) - 1; by >= (int) Math.ceil(ny) - 1 && !landed; --by) {
				BlockPos pos = new BlockPos(nx, by, nz);
				BlockState below = f_19853_.m_8055_(pos);
				if (!below.m_60795_() && below.m_60734_() != Blocks.f_49990_) {
					landed = true;
					feet = pos;
					state = below;
					ny = by + 1;
					deltaMovement = new Vec3(deltaMovement.f_82479_, 0.0D, deltaMovement.f_82481_);
				}
			}
		double dy = ny - y;
		f_19861_ = landed;
		m_6034_(nx, ny, nz);
		m_7840_(dy, landed, state, feet);
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0.0F)
				m_142535_(f_19789_, 1.0F, DamageSource.f_19315_);
			m_183634_();
		} else if (dy < 0.0D) {
			f_19789_ -= (float) dy;
		}
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_183634_() {
		f_19789_ = 0.0F;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		bb = dimensions.m_20393_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20154_() {
		return m_20171_(xRot, yRot);
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		double xRotRad = xRot * Math.PI / 180.0D;
		double yRotRad = -yRot * Math.PI / 180.0D;
		return new Vec3(Math.sin(yRotRad) * Math.cos(xRotRad), -Math.sin(xRotRad), Math.cos(yRotRad) * Math.cos(xRotRad));
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_20225_(boolean silent) {
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public AABB m_20191_() {
		return bb;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only removal makes the entity invulnerable here; Minecraft also honours its invulnerable
	 * flag.
	 */
	public boolean m_6673_(DamageSource source) {
		return m_213877_();
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6087_() {
		return false;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0.0F);
	}

	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || f_19853_.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y + yOffset, z, stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}

	public Component m_7755_() {
		return type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	/**
	 * Riding is stopped for every reason here; Minecraft stops riding only for reasons that
	 * destroy the entity, and it also informs the level.
	 */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_20153_();
		m_8127_();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	/**
	 * force is ignored here, neither side is asked whether riding is allowed, and riding something
	 * that rides this entity is not refused, unlike Minecraft.
	 */
	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.m_20348_(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			Entity old = vehicle;
			vehicle = null;
			old.m_20351_(this);
		}
	}

	protected void m_20348_(Entity passenger) {
		passengers.add(passenger);
	}

	protected void m_20351_(Entity passenger) {
		passengers.remove(passenger);
	}

	public void m_20153_() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public void m_7332_(Entity passenger) {
		passenger.m_6034_(x, y + m_6048_() + passenger.m_6049_(), z);
	}

	public double m_6048_() {
		return dimensions.f_20378_ * 0.75D;
	}

	public double m_6049_() {
		return 0.0D;
	}

	public boolean m_6072_() {
		return true;
	}

	public int m_6078_() {
		return 300;
	}

	public void m_20091_() {
		f_19839_ = m_6078_();
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	/**
	 * This same instance moves into the destination and is never removed from the origin;
	 * Minecraft builds a copy there and removes the old entity.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel origin) || m_213877_())
			return null;
		return teleporter.placeEntity(this, origin, destination, yRot, spawnPortal -> {
			m_20153_();
			m_8127_();
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " @ " + x + "," + y + "," + z + "]";
	}

	public enum RemovalReason {
		KILLED,
		DISCARDED,
		UNLOADED_TO_CHUNK,
		UNLOADED_WITH_PLAYER,
		CHANGED_DIMENSION
	}
}
