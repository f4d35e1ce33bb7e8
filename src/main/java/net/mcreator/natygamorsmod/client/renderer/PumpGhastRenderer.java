/*
 * Draws PumpGhastEntity as a mob through ModelScreeshSkull, always with one texture from the
 * natygamors_mod namespace.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelScreeshSkull;
import net.mcreator.natygamorsmod.entity.PumpGhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpGhastRenderer extends MobRenderer<PumpGhastEntity, ModelScreeshSkull<PumpGhastEntity>> {
	public PumpGhastRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelScreeshSkull.LAYER_LOCATION; 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new ModelScreeshSkull<>(context.m_174023_(ModelScreeshSkull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumpGhastEntity entity) {
		return new ResourceLocation("natygamors_mod:textures/entities/pump_ghast.png");
	}
}
