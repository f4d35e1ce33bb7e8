/*
 * Draws the stumpkin entity on the client: MobRenderer does the drawing, using a ModelPumpkin
 * built from its registered layer and one fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelPumpkin;
import net.mcreator.natygamorsmod.entity.StumpkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StumpkinRenderer extends MobRenderer<StumpkinEntity, ModelPumpkin<StumpkinEntity>> {
	public StumpkinRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for ModelPumpkin.LAYER_LOCATION; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelPumpkin<>(context.m_174023_(ModelPumpkin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StumpkinEntity entity) {
		// Returns a constant namespace:path id, so every stumpkin gets the same texture.
		return new ResourceLocation("natygamors_mod:textures/entities/stumpkin.png");
	}
}
