/*
 * Draws SloperEntity as a mob through ModelSloper with a single fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelSloper;
import net.mcreator.natygamorsmod.entity.SloperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SloperRenderer extends MobRenderer<SloperEntity, ModelSloper<SloperEntity>> {
	public SloperRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelSloper.LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelSloper<>(context.m_174023_(ModelSloper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SloperEntity entity) {
		// Same path for every sloper; built anew on each call.
		return new ResourceLocation("natygamors_mod:textures/entities/sloper.png");
	}
}
