/*
 * Defines a harmful mob effect with no per-tick behaviour of its own; the constructor passes
 * MobEffectCategory.HARMFUL and the int -256.
 */
package net.mcreator.natygamorsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricShockMobEffect extends MobEffect {
	public ElectricShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
