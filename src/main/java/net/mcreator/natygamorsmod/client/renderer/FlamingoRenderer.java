/*
 * Draws FlamingoEntity as a mob through ModelFlamingo with a single fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelFlamingo;
import net.mcreator.natygamorsmod.entity.FlamingoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingoRenderer extends MobRenderer<FlamingoEntity, ModelFlamingo<FlamingoEntity>> {
	public FlamingoRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelFlamingo.LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new ModelFlamingo<>(context.m_174023_(ModelFlamingo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingoEntity entity) {
		// Same path for every flamingo; built anew on each call.
		return new ResourceLocation("natygamors_mod:textures/entities/flamingo.png");
	}
}
