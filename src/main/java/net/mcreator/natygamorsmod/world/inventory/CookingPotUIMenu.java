/*
 * Container menu for a two-slot cooking pot: slot 0 accepts any item, and slot 1 refuses inserted
 * items but can still be emptied, followed by the player's 27 main-inventory and 9 hotbar slots.
 * The block position arrives in the extra-data buffer. The pot slots live in a fresh
 * ItemStackHandler owned by this menu, so on close the server hands their contents back to the
 * player. get() exposes the two pot slots under keys 0 and 1.
 */
package net.mcreator.natygamorsmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.natygamorsmod.init.NatygamorsModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CookingPotUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CookingPotUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NatygamorsModModMenus.COOKING_POT_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A fresh handler is made for each menu, so pot contents exist only while this menu is
		// open.
		this.internal = new ItemStackHandler(2);
		// With a null buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The insertion order fixes the menu indices: pot slots are 0 and 1, and player slots
		// start at 2.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 43, 40)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 115, 40) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory indices 9 to 35: row si and column sj map to sj + (si + 1) * 9, e.g. row
		// 1, column 0 is index 18, drawn at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// A pot item moves to the player slots, from index 2 to the end, filling from the last
		// slot; a player item may enter only slot 0, because the end index 1 is exclusive.
		if (index < 2 ? !this.m_38903_(stack, 2, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 1, false))
			return ItemStack.f_41583_;
		// The move changes the stack in place, so an emptied slot is reset to the empty stack and
		// a partly moved one is only marked changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Running only on the server hands the items back once; extracting the full count empties
		// each pot slot.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
