/*
 * Draws SalmonWheildedBeachGolemEntity with the same ModelBeachGolem layer as the beach golem
 * renderer, so only the texture path sets the two apart.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelBeachGolem;
import net.mcreator.natygamorsmod.entity.SalmonWheildedBeachGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalmonWheildedBeachGolemRenderer extends MobRenderer<SalmonWheildedBeachGolemEntity, ModelBeachGolem<SalmonWheildedBeachGolemEntity>> {
	public SalmonWheildedBeachGolemRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelBeachGolem.LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new ModelBeachGolem<>(context.m_174023_(ModelBeachGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SalmonWheildedBeachGolemEntity entity) {
		return new ResourceLocation("natygamors_mod:textures/entities/salmon_wheilded_beach_golem.png");
	}
}
