/*
 * Draws the turkey entity on the client: MobRenderer does the drawing, using a ModelTurkey built
 * from its registered layer and one fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelTurkey;
import net.mcreator.natygamorsmod.entity.TurkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurkeyRenderer extends MobRenderer<TurkeyEntity, ModelTurkey<TurkeyEntity>> {
	public TurkeyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for ModelTurkey.LAYER_LOCATION; 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new ModelTurkey<>(context.m_174023_(ModelTurkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurkeyEntity entity) {
		// The entity is not read, so each turkey shares this texture id.
		return new ResourceLocation("natygamors_mod:textures/entities/turkey.png");
	}
}
