/*
 * Draws the squirrel entity on the client: MobRenderer does the drawing, using a ModelSquirrel
 * built from its registered layer and one fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelSquirrel;
import net.mcreator.natygamorsmod.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, ModelSquirrel<SquirrelEntity>> {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for ModelSquirrel.LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelSquirrel<>(context.m_174023_(ModelSquirrel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SquirrelEntity entity) {
		// The entity argument is not read, so each squirrel shares this single texture id.
		return new ResourceLocation("natygamors_mod:textures/entities/squirrel.png");
	}
}
