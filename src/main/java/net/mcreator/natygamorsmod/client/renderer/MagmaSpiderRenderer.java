/*
 * Draws MagmaSpiderEntity as a mob through Modelcustom_model, always with one texture from the
 * natygamors_mod namespace.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.Modelcustom_model;
import net.mcreator.natygamorsmod.entity.MagmaSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaSpiderRenderer extends MobRenderer<MagmaSpiderEntity, Modelcustom_model<MagmaSpiderEntity>> {
	public MagmaSpiderRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for Modelcustom_model.LAYER_LOCATION; 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaSpiderEntity entity) {
		return new ResourceLocation("natygamors_mod:textures/entities/magma_spider.png");
	}
}
