/*
 * Draws the tangler entity on the client: MobRenderer does the drawing, using a ModelTangler built
 * from its registered layer and one fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelTangler;
import net.mcreator.natygamorsmod.entity.TanglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TanglerRenderer extends MobRenderer<TanglerEntity, ModelTangler<TanglerEntity>> {
	public TanglerRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for ModelTangler.LAYER_LOCATION; 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new ModelTangler<>(context.m_174023_(ModelTangler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TanglerEntity entity) {
		// The entity argument is not read, so each tangler shares this one texture id.
		return new ResourceLocation("natygamors_mod:textures/entities/tangler.png");
	}
}
