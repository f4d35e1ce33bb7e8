/*
 * Draws OakLeafieStumpEntity as a mob through ModelLeafie_Stump, always with one texture from the
 * natygamors_mod namespace.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelLeafie_Stump;
import net.mcreator.natygamorsmod.entity.OakLeafieStumpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OakLeafieStumpRenderer extends MobRenderer<OakLeafieStumpEntity, ModelLeafie_Stump<OakLeafieStumpEntity>> {
	public OakLeafieStumpRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelLeafie_Stump.LAYER_LOCATION; 0.5f
		// is the shadow radius MobRenderer takes, in blocks.
		super(context, new ModelLeafie_Stump<>(context.m_174023_(ModelLeafie_Stump.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OakLeafieStumpEntity entity) {
		return new ResourceLocation("natygamors_mod:textures/entities/oak_leafie_stump.png");
	}
}
