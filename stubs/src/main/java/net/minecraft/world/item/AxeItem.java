// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.tags.*;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No log-stripping use, unlike Minecraft.
		super(attackDamage, attackSpeed, tier, BlockTags.f_144280_, properties);
	}
}
