/*
 * Draws BabyTurkeyEntity as a mob through ModelTurkeybaby, always with one texture from the
 * natygamors_mod namespace.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelTurkeybaby;
import net.mcreator.natygamorsmod.entity.BabyTurkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyTurkeyRenderer extends MobRenderer<BabyTurkeyEntity, ModelTurkeybaby<BabyTurkeyEntity>> {
	public BabyTurkeyRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelTurkeybaby.LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new ModelTurkeybaby<>(context.m_174023_(ModelTurkeybaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyTurkeyEntity entity) {
		return new ResourceLocation("natygamors_mod:textures/entities/baby_turkey.png");
	}
}
