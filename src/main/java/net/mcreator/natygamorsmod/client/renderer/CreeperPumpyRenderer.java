/*
 * Draws CreeperPumpyEntity as a mob through ModelScreeshBody, always with one texture from the
 * natygamors_mod namespace.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelScreeshBody;
import net.mcreator.natygamorsmod.entity.CreeperPumpyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperPumpyRenderer extends MobRenderer<CreeperPumpyEntity, ModelScreeshBody<CreeperPumpyEntity>> {
	public CreeperPumpyRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelScreeshBody.LAYER_LOCATION; 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new ModelScreeshBody<>(context.m_174023_(ModelScreeshBody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperPumpyEntity entity) {
		return new ResourceLocation("natygamors_mod:textures/entities/creeper_pumpy.png");
	}
}
