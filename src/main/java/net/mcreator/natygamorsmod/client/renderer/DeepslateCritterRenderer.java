/*
 * Draws DeepslateCritterEntity as a mob through ModelDeepslate_Golem, always with one texture from
 * the natygamors_mod namespace.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelDeepslate_Golem;
import net.mcreator.natygamorsmod.entity.DeepslateCritterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepslateCritterRenderer extends MobRenderer<DeepslateCritterEntity, ModelDeepslate_Golem<DeepslateCritterEntity>> {
	public DeepslateCritterRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelDeepslate_Golem.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelDeepslate_Golem<>(context.m_174023_(ModelDeepslate_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepslateCritterEntity entity) {
		return new ResourceLocation("natygamors_mod:textures/entities/deepslate_critter.png");
	}
}
