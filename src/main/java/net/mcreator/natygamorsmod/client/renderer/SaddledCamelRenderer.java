/*
 * Draws SaddledCamelEntity with the same ModelCamell layer as the camel renderer, so only the
 * texture path sets the two apart.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelCamell;
import net.mcreator.natygamorsmod.entity.SaddledCamelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaddledCamelRenderer extends MobRenderer<SaddledCamelEntity, ModelCamell<SaddledCamelEntity>> {
	public SaddledCamelRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelCamell.LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelCamell<>(context.m_174023_(ModelCamell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaddledCamelEntity entity) {
		return new ResourceLocation("natygamors_mod:textures/entities/saddled_camel.png");
	}
}
