/*
 * Draws HauntingTortoiseShellEntity as a mob through ModelHaunting_Tortoise_Shell, always with one
 * texture from the natygamors_mod namespace.
 */
package net.mcreator.natygamorsmod.client.renderer;

import net.mcreator.natygamorsmod.client.model.ModelHaunting_Tortoise_Shell;
import net.mcreator.natygamorsmod.entity.HauntingTortoiseShellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntingTortoiseShellRenderer extends MobRenderer<HauntingTortoiseShellEntity, ModelHaunting_Tortoise_Shell<HauntingTortoiseShellEntity>> {
	public HauntingTortoiseShellRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for
		// ModelHaunting_Tortoise_Shell.LAYER_LOCATION; 0.5f is the shadow radius MobRenderer
		// takes, in blocks.
		super(context, new ModelHaunting_Tortoise_Shell<>(context.m_174023_(ModelHaunting_Tortoise_Shell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HauntingTortoiseShellEntity entity) {
		return new ResourceLocation("natygamors_mod:textures/entities/haunting_tortoise_shell.png");
	}
}
