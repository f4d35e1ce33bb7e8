/*
 * Draws ExposedCopperGolemEntity with the same ModelCoppergolem layer as the copper golem
 * renderer, so only the texture path sets it apart.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelCoppergolem;
import net.mcreator.natygamorsmod.entity.ExposedCopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExposedCopperGolemRenderer extends MobRenderer<ExposedCopperGolemEntity, ModelCoppergolem<ExposedCopperGolemEntity>> {
	public ExposedCopperGolemRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelCoppergolem.LAYER_LOCATION; 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new ModelCoppergolem<>(context.m_174023_(ModelCoppergolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExposedCopperGolemEntity entity) {
		return new ResourceLocation("natygamors_mod:textures/entities/exposed_copper_golem.png");
	}
}
