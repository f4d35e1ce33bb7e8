/*
 * Draws CopperGolemEntity as a mob through ModelCoppergolem, always with one texture from the
 * natygamors_mod namespace.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelCoppergolem;
import net.mcreator.natygamorsmod.entity.CopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemRenderer extends MobRenderer<CopperGolemEntity, ModelCoppergolem<CopperGolemEntity>> {
	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelCoppergolem.LAYER_LOCATION; 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new ModelCoppergolem<>(context.m_174023_(ModelCoppergolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolemEntity entity) {
		return new ResourceLocation("natygamors_mod:textures/entities/copper_golem.png");
	}
}
