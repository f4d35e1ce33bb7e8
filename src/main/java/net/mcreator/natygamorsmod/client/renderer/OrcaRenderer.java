/*
 * Draws OrcaEntity as a mob through ModelOrca with a single fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelOrca;
import net.mcreator.natygamorsmod.entity.OrcaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrcaRenderer extends MobRenderer<OrcaEntity, ModelOrca<OrcaEntity>> {
	public OrcaRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelOrca.LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelOrca<>(context.m_174023_(ModelOrca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrcaEntity entity) {
		// Same path for every orca; built anew on each call.
		return new ResourceLocation("natygamors_mod:textures/entities/orca.png");
	}
}
