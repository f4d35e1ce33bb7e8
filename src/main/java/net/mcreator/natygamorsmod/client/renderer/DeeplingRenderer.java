/*
 * Draws DeeplingEntity as a mob through ModelDeepling with a single fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelDeepling;
import net.mcreator.natygamorsmod.entity.DeeplingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeeplingRenderer extends MobRenderer<DeeplingEntity, ModelDeepling<DeeplingEntity>> {
	public DeeplingRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelDeepling.LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new ModelDeepling<>(context.m_174023_(ModelDeepling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeeplingEntity entity) {
		// Same path for every deepling; built anew on each call.
		return new ResourceLocation("natygamors_mod:textures/entities/deepling.png");
	}
}
