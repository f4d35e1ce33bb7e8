/*
 * Draws SandstormEntity as a mob through ModelSandstorm, always with one texture from the
 * natygamors_mod namespace.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelSandstorm;
import net.mcreator.natygamorsmod.entity.SandstormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstormRenderer extends MobRenderer<SandstormEntity, ModelSandstorm<SandstormEntity>> {
	public SandstormRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelSandstorm.LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new ModelSandstorm<>(context.m_174023_(ModelSandstorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandstormEntity entity) {
		return new ResourceLocation("natygamors_mod:textures/entities/sandstorm.png");
	}
}
