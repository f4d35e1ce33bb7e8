/*
 * Draws ChillagerEntity as a mob through ModelChillager, always with one texture from the
 * natygamors_mod namespace.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelChillager;
import net.mcreator.natygamorsmod.entity.ChillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChillagerRenderer extends MobRenderer<ChillagerEntity, ModelChillager<ChillagerEntity>> {
	public ChillagerRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelChillager.LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new ModelChillager<>(context.m_174023_(ModelChillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChillagerEntity entity) {
		return new ResourceLocation("natygamors_mod:textures/entities/chillager.png");
	}
}
