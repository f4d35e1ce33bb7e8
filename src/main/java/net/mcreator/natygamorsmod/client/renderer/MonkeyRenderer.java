/*
 * Draws MonkeyEntity as a mob through ModelMonkey with a single fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelMonkey;
import net.mcreator.natygamorsmod.entity.MonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyRenderer extends MobRenderer<MonkeyEntity, ModelMonkey<MonkeyEntity>> {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelMonkey.LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelMonkey<>(context.m_174023_(ModelMonkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeyEntity entity) {
		// Same path for every monkey; built anew on each call.
		return new ResourceLocation("natygamors_mod:textures/entities/monkey.png");
	}
}
