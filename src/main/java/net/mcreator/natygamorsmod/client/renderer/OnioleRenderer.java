/*
 * Draws OnioleEntity as a mob through ModelOniole with a single fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelOniole;
import net.mcreator.natygamorsmod.entity.OnioleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnioleRenderer extends MobRenderer<OnioleEntity, ModelOniole<OnioleEntity>> {
	public OnioleRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelOniole.LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelOniole<>(context.m_174023_(ModelOniole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OnioleEntity entity) {
		// Same path for every oniole; built anew on each call.
		return new ResourceLocation("natygamors_mod:textures/entities/oniole.png");
	}
}
