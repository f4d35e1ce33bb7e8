// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x;
	private double y;
	private double z;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	public boolean f_19861_;
	public float f_19789_;
	public boolean f_19794_;
	public int f_19839_;
	private boolean silent;
	private boolean shiftKeyDown;
	public int f_19797_;
	@Nullable
	private Entity.RemovalReason removalReason;
	private EntityDimensions dimensions;
	private AABB bb;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.m_20680_();
		this.m_6034_(0.0D, 0.0D, 0.0D);
	}


	public int m_19879_() {
		return this.id;
	}

	public Level m_9236_() {
		return this.f_19853_;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return this.f_19853_.m_7654_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
		this.f_19854_ = this.x;
		this.f_19855_ = this.y;
		this.f_19856_ = this.z;
		this.f_19859_ = this.yRot;
		this.f_19860_ = this.xRot;
		++this.f_19797_;
		if (this.f_19839_ > 0)
			--this.f_19839_;
		if (this.vehicle != null)
			this.vehicle.m_7332_(this);
	}

	public void m_6478_(MoverType type, Vec3 motion) {
		double nx = this.x + motion.f_82479_;
		double ny = this.y + motion.f_82480_;
		double nz = this.z + motion.f_82481_;
		BlockPos feet = new BlockPos(nx, ny, nz);
		BlockState state = this.f_19853_.m_8055_(feet);
		boolean landed = false;
		if (motion.f_82480_ <= 0.0D && !this.f_19794_)
			for (int by = (int) Math.floor(this.y) - 1; by >= (int) Math.ceil(ny) - 1 && !landed; --by) {
				BlockPos pos = new BlockPos(nx, by, nz);
				BlockState below = this.f_19853_.m_8055_(pos);
				if (!below.m_60795_() && below.m_60734_() != Blocks.f_49990_) {
					landed = true;
					feet = pos;
					state = below;
					ny = by + 1;
					this.deltaMovement = new Vec3(this.deltaMovement.f_82479_, 0.0D, this.deltaMovement.f_82481_);
				}
			}
		double dy = ny - this.y;
		this.f_19861_ = landed;
		this.m_6034_(nx, ny, nz);
		this.m_7840_(dy, landed, state, feet);
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (this.f_19789_ > 0.0F)
				this.m_142535_(this.f_19789_, 1.0F, DamageSource.f_19315_);
			this.m_183634_();
		} else if (dy < 0.0D) {
			this.f_19789_ -= (float) dy;
		}
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_183634_() {
		this.f_19789_ = 0.0F;
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public Vec3 m_20182_() {
		return new Vec3(this.x, this.y, this.z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(this.x, this.y, this.z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.bb = this.dimensions.m_20393_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.m_146922_(yRot);
		this.m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		this.m_20256_(this.deltaMovement.m_82520_(x, y, z));
	}

	public float m_146908_() {
		return this.yRot;
	}

	public float m_146909_() {
		return this.xRot;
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
		return this.m_20171_(this.xRot, this.yRot);
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		double f = xRot * Math.PI / 180.0D;
		double f1 = -yRot * Math.PI / 180.0D;
		return new Vec3(Math.sin(f1) * Math.cos(f), -Math.sin(f), Math.cos(f1) * Math.cos(f));
	}

	public boolean m_20096_() {
		return this.f_19861_;
	}


	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6144_() {
		return this.shiftKeyDown;
	}


	public boolean m_5825_() {
		return this.type.m_20672_();
	}

	public AABB m_20191_() {
		return this.bb;
	}

	public float m_20205_() {
		return this.dimensions.f_20377_;
	}

	public float m_20192_() {
		return this.dimensions.f_20378_ * 0.85F;
	}

	public double m_20188_() {
		return this.y + this.m_20192_();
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

	public boolean m_6673_(DamageSource source) {
		return this.m_213877_();
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6087_() {
		return false;
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		return this.m_5552_(stack, 0.0F);
	}

	@Nullable
	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || this.f_19853_.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(this.f_19853_, this.x, this.y + yOffset, this.z, stack);
		item.m_32010_(10);
		this.f_19853_.m_7967_(item);
		return item;
	}

	public Component m_7755_() {
		return this.type.m_20676_();
	}

	public Component m_5446_() {
		return this.m_7755_();
	}

	public boolean m_6084_() {
		return !this.m_213877_();
	}

	public boolean m_213877_() {
		return this.removalReason != null;
	}

	public void m_142687_(Entity.RemovalReason reason) {
		if (this.removalReason == null)
			this.removalReason = reason;
		this.m_20153_();
		this.m_8127_();
	}

	public void m_146870_() {
		this.m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public boolean m_20329_(Entity vehicle) {
		return this.m_7998_(vehicle, false);
	}

	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		this.m_8127_();
		this.vehicle = vehicle;
		vehicle.m_20348_(this);
		return true;
	}

	public void m_8127_() {
		if (this.vehicle != null) {
			Entity old = this.vehicle;
			this.vehicle = null;
			old.m_20351_(this);
		}
	}

	protected void m_20348_(Entity passenger) {
		this.passengers.add(passenger);
	}

	protected void m_20351_(Entity passenger) {
		this.passengers.remove(passenger);
	}

	public void m_20153_() {
		for (Entity passenger : new ArrayList<>(this.passengers))
			passenger.m_8127_();
	}

	public List<Entity> m_20197_() {
		return List.copyOf(this.passengers);
	}

	public boolean m_20160_() {
		return !this.passengers.isEmpty();
	}

	public boolean m_20159_() {
		return this.vehicle != null;
	}

	public void m_7332_(Entity passenger) {
		passenger.m_6034_(this.x, this.y + this.m_6048_() + passenger.m_6049_(), this.z);
	}

	public double m_6048_() {
		return this.dimensions.f_20378_ * 0.75D;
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
		this.f_19839_ = this.m_6078_();
	}

	public boolean m_20092_() {
		return this.f_19839_ > 0;
	}

	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(this.f_19853_ instanceof ServerLevel origin) || this.m_213877_())
			return null;
		return teleporter.placeEntity(this, origin, destination, this.yRot, spawnPortal -> {
			this.m_20153_();
			this.m_8127_();
			this.f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "[" + this.id + " @ " + this.x + "," + this.y + "," + this.z + "]";
	}

	public enum RemovalReason {
		KILLED,
		DISCARDED,
		UNLOADED_TO_CHUNK,
		UNLOADED_WITH_PLAYER,
		CHANGED_DIMENSION
	}
}
