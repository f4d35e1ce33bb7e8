/*
 * Draws the wooly tundran entity on the client: MobRenderer does the drawing, using a
 * ModelWooly_Tundran built from its registered layer and one fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelWooly_Tundran;
import net.mcreator.natygamorsmod.entity.WoolyTundranEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolyTundranRenderer extends MobRenderer<WoolyTundranEntity, ModelWooly_Tundran<WoolyTundranEntity>> {
	public WoolyTundranRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for ModelWooly_Tundran.LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelWooly_Tundran<>(context.m_174023_(ModelWooly_Tundran.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoolyTundranEntity entity) {
		// The entity is not read, so each wooly tundran shares this one texture id.
		return new ResourceLocation("natygamors_mod:textures/entities/wooly_tundran.png");
	}
}
