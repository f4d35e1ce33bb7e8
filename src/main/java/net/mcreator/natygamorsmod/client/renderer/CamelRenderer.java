/*
 * Draws CamelEntity as a mob through ModelCamell with a single fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelCamell;
import net.mcreator.natygamorsmod.entity.CamelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamelRenderer extends MobRenderer<CamelEntity, ModelCamell<CamelEntity>> {
	public CamelRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelCamell.LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelCamell<>(context.m_174023_(ModelCamell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CamelEntity entity) {
		// Same path for every camel; a new ResourceLocation is made on each call.
		return new ResourceLocation("natygamors_mod:textures/entities/camel.png");
	}
}
