/*
 * Draws HauntingTortoiseEntity as a mob through ModelHaunting_Tortoise, always with one texture
 * from the natygamors_mod namespace.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelHaunting_Tortoise;
import net.mcreator.natygamorsmod.entity.HauntingTortoiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntingTortoiseRenderer extends MobRenderer<HauntingTortoiseEntity, ModelHaunting_Tortoise<HauntingTortoiseEntity>> {
	public HauntingTortoiseRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelHaunting_Tortoise.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer takes, in blocks.
		super(context, new ModelHaunting_Tortoise<>(context.m_174023_(ModelHaunting_Tortoise.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HauntingTortoiseEntity entity) {
		return new ResourceLocation("natygamors_mod:textures/entities/haunting_tortoise.png");
	}
}
