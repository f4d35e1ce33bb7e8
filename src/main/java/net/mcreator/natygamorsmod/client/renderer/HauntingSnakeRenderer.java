/*
 * Draws HauntingSnakeEntity as a mob through ModelHaunting_Snake, always with one texture from the
 * natygamors_mod namespace.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelHaunting_Snake;
import net.mcreator.natygamorsmod.entity.HauntingSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntingSnakeRenderer extends MobRenderer<HauntingSnakeEntity, ModelHaunting_Snake<HauntingSnakeEntity>> {
	public HauntingSnakeRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelHaunting_Snake.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelHaunting_Snake<>(context.m_174023_(ModelHaunting_Snake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HauntingSnakeEntity entity) {
		return new ResourceLocation("natygamors_mod:textures/entities/haunting_snake.png");
	}
}
