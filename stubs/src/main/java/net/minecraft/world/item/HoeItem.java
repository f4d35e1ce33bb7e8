// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.tags.*;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// No tilling use, unlike Minecraft.
		super(attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties);
	}
}
