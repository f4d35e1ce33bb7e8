/*
 * Draws GruntalEntity as a mob through ModelGruntal with a single fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelGruntal;
import net.mcreator.natygamorsmod.entity.GruntalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GruntalRenderer extends MobRenderer<GruntalEntity, ModelGruntal<GruntalEntity>> {
	public GruntalRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelGruntal.LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new ModelGruntal<>(context.m_174023_(ModelGruntal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GruntalEntity entity) {
		// Same path for every gruntal; built anew on each call.
		return new ResourceLocation("natygamors_mod:textures/entities/gruntal.png");
	}
}
