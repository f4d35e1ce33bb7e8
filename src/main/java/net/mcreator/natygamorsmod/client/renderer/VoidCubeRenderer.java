/*
 * Draws the void cube entity on the client: MobRenderer does the drawing, using a ModelVoid_Cube
 * built from its registered layer and one fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelVoid_Cube;
import net.mcreator.natygamorsmod.entity.VoidCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidCubeRenderer extends MobRenderer<VoidCubeEntity, ModelVoid_Cube<VoidCubeEntity>> {
	public VoidCubeRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for ModelVoid_Cube.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelVoid_Cube<>(context.m_174023_(ModelVoid_Cube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidCubeEntity entity) {
		// Returns a constant namespace:path id, so every void cube gets the same texture.
		return new ResourceLocation("natygamors_mod:textures/entities/void_cube.png");
	}
}
