/*
 * Draws the stone golem entity on the client: MobRenderer does the drawing, using a
 * ModelStone_Golem built from its registered layer and one fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelStone_Golem;
import net.mcreator.natygamorsmod.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, ModelStone_Golem<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for ModelStone_Golem.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelStone_Golem<>(context.m_174023_(ModelStone_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		// Returns a constant id, so every stone golem is drawn with the same texture whatever the
		// entity's state.
		return new ResourceLocation("natygamors_mod:textures/entities/stone_golem.png");
	}
}
