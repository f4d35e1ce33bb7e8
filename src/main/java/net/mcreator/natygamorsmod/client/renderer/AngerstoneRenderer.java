/*
 * Draws AngerstoneEntity as a mob through ModelAngerstone, always with one texture from the
 * natygamors_mod namespace.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelAngerstone;
import net.mcreator.natygamorsmod.entity.AngerstoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngerstoneRenderer extends MobRenderer<AngerstoneEntity, ModelAngerstone<AngerstoneEntity>> {
	public AngerstoneRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelAngerstone.LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new ModelAngerstone<>(context.m_174023_(ModelAngerstone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngerstoneEntity entity) {
		return new ResourceLocation("natygamors_mod:textures/entities/angerstone.png");
	}
}
