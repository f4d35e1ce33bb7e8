/*
 * Draws FroglinEntity as a mob through ModelFroglin with a single fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelFroglin;
import net.mcreator.natygamorsmod.entity.FroglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FroglinRenderer extends MobRenderer<FroglinEntity, ModelFroglin<FroglinEntity>> {
	public FroglinRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelFroglin.LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new ModelFroglin<>(context.m_174023_(ModelFroglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FroglinEntity entity) {
		// Same path for every froglin; built anew on each call.
		return new ResourceLocation("natygamors_mod:textures/entities/froglin.png");
	}
}
