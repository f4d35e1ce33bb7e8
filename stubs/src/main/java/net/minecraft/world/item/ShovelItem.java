// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.tags.*;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No path-making use, unlike Minecraft.
		super(attackDamage, attackSpeed, tier, BlockTags.f_144283_, properties);
	}
}
