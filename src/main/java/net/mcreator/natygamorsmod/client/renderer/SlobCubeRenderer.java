/*
 * Draws SlobCubeEntity as a mob through ModelSlob_Cube, always with one texture from the
 * natygamors_mod namespace.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelSlob_Cube;
import net.mcreator.natygamorsmod.entity.SlobCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlobCubeRenderer extends MobRenderer<SlobCubeEntity, ModelSlob_Cube<SlobCubeEntity>> {
	public SlobCubeRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for ModelSlob_Cube.LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new ModelSlob_Cube<>(context.m_174023_(ModelSlob_Cube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlobCubeEntity entity) {
		return new ResourceLocation("natygamors_mod:textures/entities/slob_cube.png");
	}
}
