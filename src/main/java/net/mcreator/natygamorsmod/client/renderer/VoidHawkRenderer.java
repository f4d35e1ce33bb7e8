/*
 * Draws the void hawk entity on the client: MobRenderer does the drawing, using a ModelV_Hawk
 * built from its registered layer and one fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelV_Hawk;
import net.mcreator.natygamorsmod.entity.VoidHawkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidHawkRenderer extends MobRenderer<VoidHawkEntity, ModelV_Hawk<VoidHawkEntity>> {
	public VoidHawkRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for ModelV_Hawk.LAYER_LOCATION; 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new ModelV_Hawk<>(context.m_174023_(ModelV_Hawk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidHawkEntity entity) {
		// The entity argument is not read, so each void hawk shares this texture id.
		return new ResourceLocation("natygamors_mod:textures/entities/void_hawk.png");
	}
}
