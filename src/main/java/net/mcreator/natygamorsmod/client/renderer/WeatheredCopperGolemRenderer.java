/*
 * Draws the weathered copper golem on the client through MobRenderer, using the shared
 * ModelCoppergolem geometry and a texture of its own.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelCoppergolem;
import net.mcreator.natygamorsmod.entity.WeatheredCopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeatheredCopperGolemRenderer extends MobRenderer<WeatheredCopperGolemEntity, ModelCoppergolem<WeatheredCopperGolemEntity>> {
	public WeatheredCopperGolemRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for ModelCoppergolem.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelCoppergolem<>(context.m_174023_(ModelCoppergolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeatheredCopperGolemEntity entity) {
		// Returns a constant id; since the geometry comes from ModelCoppergolem, this texture path
		// is what sets this golem's look apart in this renderer.
		return new ResourceLocation("natygamors_mod:textures/entities/weathered_copper_golem.png");
	}
}
