/*
 * Draws OakLeafieEntity as a mob through ModelLeafie with a single fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelLeafie;
import net.mcreator.natygamorsmod.entity.OakLeafieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OakLeafieRenderer extends MobRenderer<OakLeafieEntity, ModelLeafie<OakLeafieEntity>> {
	public OakLeafieRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelLeafie.LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelLeafie<>(context.m_174023_(ModelLeafie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OakLeafieEntity entity) {
		// Same path for every entity; built anew on each call.
		return new ResourceLocation("natygamors_mod:textures/entities/oak_leafie.png");
	}
}
