/*
 * Draws PumpkinCanoeEntity as a mob through ModelPumpkin_Canoe, always with one texture from the
 * natygamors_mod namespace.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelPumpkin_Canoe;
import net.mcreator.natygamorsmod.entity.PumpkinCanoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinCanoeRenderer extends MobRenderer<PumpkinCanoeEntity, ModelPumpkin_Canoe<PumpkinCanoeEntity>> {
	public PumpkinCanoeRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelPumpkin_Canoe.LAYER_LOCATION; 0.5f
		// is the shadow radius MobRenderer takes, in blocks.
		super(context, new ModelPumpkin_Canoe<>(context.m_174023_(ModelPumpkin_Canoe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinCanoeEntity entity) {
		return new ResourceLocation("natygamors_mod:textures/entities/pumpkin_canoe.png");
	}
}
