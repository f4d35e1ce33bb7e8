/*
 * Draws the tuff beast entity on the client: MobRenderer does the drawing, using a ModelTuff_Beast
 * built from its registered layer and one fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelTuff_Beast;
import net.mcreator.natygamorsmod.entity.TuffBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TuffBeastRenderer extends MobRenderer<TuffBeastEntity, ModelTuff_Beast<TuffBeastEntity>> {
	public TuffBeastRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for ModelTuff_Beast.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelTuff_Beast<>(context.m_174023_(ModelTuff_Beast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TuffBeastEntity entity) {
		// Returns a constant id, so every tuff beast is drawn with the same texture whatever its
		// state.
		return new ResourceLocation("natygamors_mod:textures/entities/tuff_beast.png");
	}
}
