// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.event.entity.*;

public class DefaultAttributes {
	private static final AttributeSupplier PLAYER = Player.m_36340_().m_22265_();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// Only players get built-in defaults, unlike Minecraft.
		return type == EntityType.f_20532_ ? PLAYER : EntityAttributeCreationEvent.ATTRIBUTES.get(type);
	}
}
