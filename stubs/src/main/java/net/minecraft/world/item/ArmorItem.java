// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int defense;
	private final float toughness;
	protected final float f_40378_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		f_40377_ = slot;
		defense = material.m_7365_(slot);
		toughness = material.m_6651_();
		f_40378_ = material.m_6649_();
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public int m_40404_() {
		return defense;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (!player.m_6844_(f_40377_).m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		// Minecraft also awards a use statistic on the server here; this stub does not.
		player.m_8061_(f_40377_, itemstack.m_41777_());
		itemstack.m_41764_(0);
		return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
	}
}
