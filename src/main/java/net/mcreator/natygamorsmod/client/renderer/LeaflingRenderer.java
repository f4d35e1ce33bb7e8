/*
 * Draws LeaflingEntity as a mob through ModelLeafling with a single fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelLeafling;
import net.mcreator.natygamorsmod.entity.LeaflingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeaflingRenderer extends MobRenderer<LeaflingEntity, ModelLeafling<LeaflingEntity>> {
	public LeaflingRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelLeafling.LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new ModelLeafling<>(context.m_174023_(ModelLeafling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeaflingEntity entity) {
		// Same path for every leafling; built anew on each call.
		return new ResourceLocation("natygamors_mod:textures/entities/leafling.png");
	}
}
