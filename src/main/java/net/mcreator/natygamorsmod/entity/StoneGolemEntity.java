/*
 * Defines a Monster that carries a nine-slot item inventory and opens a StoneGolemInventoryMenu
 * when a ServerPlayer interacts with it. Among its goals only HurtByTargetGoal picks a target,
 * which MeleeAttackGoal then chases. The inventory is exposed through Forge's ITEM_HANDLER
 * capability while m_6084_() is true, saved and loaded under the NBT key InventoryCustom, and its
 * non-empty stacks are each passed to m_19983_ in m_5907_. The menu is built from a buffer holding
 * a position, a zero byte and the entity's m_19879_() value, written the same way in both places
 * that build it.
 */
package net.mcreator.natygamorsmod.entity;

import io.netty.buffer.Unpooled;
import javax.annotation.Nullable;
import net.mcreator.natygamorsmod.init.NatygamorsModModEntities;
import net.mcreator.natygamorsmod.world.inventory.StoneGolemInventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.*;

public class StoneGolemEntity extends Monster {
	public StoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatygamorsModModEntities.STONE_GOLEM.get(), world);
	}

	public StoneGolemEntity(EntityType<StoneGolemEntity> type, Level world) {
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
		// Priorities 1, 2, 4 and 5 sit in f_21345_ and 3 in f_21346_; numbers compare only within
		// one selector, so the 3 does not rank against the others.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The only targeting goal in this list, so MeleeAttackGoal gets a target from here only
		// after the golem has been hurt.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	/**
	 * Nine slots, indices 0 to 8. The field is final, so loading fills this same handler in place
	 * instead of replacing it.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// All three conditions must hold; any other capability, a non-null side, or m_6084_()
		// being false falls through to super. Each call wraps the same handler in a new
		// LazyOptional.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Loops over every slot; empty stacks are skipped so only real items reach m_19983_. The
		// handler itself is not cleared here.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored under InventoryCustom, the same key m_7378_ reads; renaming one without the other
		// loses saved inventories on load.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The instanceof test covers both a missing key and a tag of another type; in either case
		// the inventory keeps its current contents.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer opens the menu; for any other Player only the super call below runs.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every golem uses this same fixed text as the menu title.
					return Component.m_237113_("Stone Golem");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The field order is position, byte 0, then m_19879_(); it must match the
					// lambda below and whatever StoneGolemInventoryMenu reads.
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					// StoneGolemEntity.this is needed inside the anonymous MenuProvider, where
					// plain this would refer to the provider.
					packetBuffer.m_130130_(StoneGolemEntity.this.m_19879_());
					return new StoneGolemInventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Writes the same three fields in the same order as m_7208_ above; here plain this
				// is the golem, because a lambda does not rebind this.
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// Runs for every player after any menu has opened; its result is discarded and retval is
		// returned.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(NatygamorsModModEntities.STONE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		// f_22284_ is 2, matching OakLeafieStumpEntity, while the other entities here set it to 0.
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
