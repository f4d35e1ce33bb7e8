/*
 * Draws the sniffer entity on the client: MobRenderer does the drawing, using a ModelSniffer built
 * from its registered layer and one fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelSniffer;
import net.mcreator.natygamorsmod.entity.SnifferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnifferRenderer extends MobRenderer<SnifferEntity, ModelSniffer<SnifferEntity>> {
	public SnifferRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for ModelSniffer.LAYER_LOCATION; 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new ModelSniffer<>(context.m_174023_(ModelSniffer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnifferEntity entity) {
		// Returns a constant namespace:path id, so every sniffer gets the same texture whatever
		// the entity passed in.
		return new ResourceLocation("natygamors_mod:textures/entities/sniffer.png");
	}
}
