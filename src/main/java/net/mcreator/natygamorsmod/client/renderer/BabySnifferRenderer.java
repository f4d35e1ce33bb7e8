/*
 * Draws BabySnifferEntity as a mob through Modelchild_sniffer, always with one texture from the
 * natygamors_mod namespace.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.Modelchild_sniffer;
import net.mcreator.natygamorsmod.entity.BabySnifferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySnifferRenderer extends MobRenderer<BabySnifferEntity, Modelchild_sniffer<BabySnifferEntity>> {
	public BabySnifferRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for Modelchild_sniffer.LAYER_LOCATION; 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new Modelchild_sniffer<>(context.m_174023_(Modelchild_sniffer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabySnifferEntity entity) {
		return new ResourceLocation("natygamors_mod:textures/entities/baby_sniffer.png");
	}
}
