// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.*;

public class LootContextParam<T> {

	/**
	 * Name ignored here.
	 */
	public LootContextParam(ResourceLocation name) {
	}
}
