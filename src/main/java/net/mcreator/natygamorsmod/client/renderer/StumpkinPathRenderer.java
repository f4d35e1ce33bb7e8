/*
 * Draws StumpkinPathEntity on the client through MobRenderer, using a ModelpumpkinHead model built
 * from its layer and one fixed texture.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelpumpkinHead;
import net.mcreator.natygamorsmod.entity.StumpkinPathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StumpkinPathRenderer extends MobRenderer<StumpkinPathEntity, ModelpumpkinHead<StumpkinPathEntity>> {
	public StumpkinPathRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for ModelpumpkinHead.LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelpumpkinHead<>(context.m_174023_(ModelpumpkinHead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StumpkinPathEntity entity) {
		// The entity is not read, so each instance shares this stumpkin_path texture, separate
		// from the one StumpkinRenderer uses.
		return new ResourceLocation("natygamors_mod:textures/entities/stumpkin_path.png");
	}
}
