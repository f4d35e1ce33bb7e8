// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;

public class LootContextParams {
	public static final LootContextParam<Entity> f_81455_ = create("this_entity");
	public static final LootContextParam<Vec3> f_81460_ = create("origin");
	public static final LootContextParam<BlockEntity> f_81462_ = create("block_entity");
	public static final LootContextParam<ItemStack> f_81463_ = create("tool");

	private static <T> LootContextParam<T> create(String id) {
		return new LootContextParam<>(new ResourceLocation(id));
	}
}
