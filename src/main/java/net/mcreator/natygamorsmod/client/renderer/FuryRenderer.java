/*
 * Draws FuryEntity as a mob through Modelfury with a single fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.Modelfury;
import net.mcreator.natygamorsmod.entity.FuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuryRenderer extends MobRenderer<FuryEntity, Modelfury<FuryEntity>> {
	public FuryRenderer(EntityRendererProvider.Context context) {
		// Modelfury wraps the part the context returns for its LAYER_LOCATION; 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new Modelfury<>(context.m_174023_(Modelfury.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuryEntity entity) {
		// Same path for every entity; built anew on each call.
		return new ResourceLocation("natygamors_mod:textures/entities/fury.png");
	}
}
