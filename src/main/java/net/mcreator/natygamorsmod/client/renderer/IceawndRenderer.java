/*
 * Draws IceawndEntity with a plain EntityRenderer, so no mob features such as a shadow radius are
 * set here: the model is built once from the context, and each frame its parts are written into a
 * buffer picked for the fixed texture before the base class draw runs.
 */
package net.mcreator.natygamorsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.natygamorsmod.client.model.ModelIce;
import net.mcreator.natygamorsmod.entity.IceawndEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IceawndRenderer extends EntityRenderer<IceawndEntity> {
	/**
	 * Held statically so m_5478_ returns one shared instance instead of building a path per frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("natygamors_mod:textures/entities/iceawnd.png");
	private final ModelIce<IceawndEntity> model;

	public IceawndRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelIce<>(context.m_174023_(ModelIce.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IceawndEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The consumer comes from the buffer source for the render type built from this entity's
		// texture, so the model's vertices land in that texture's batch.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Push and pop bracket the model draw so any pose change made for it cannot reach the
		// super call.
		poseStack.m_85836_();
		// Colour multipliers are 1, 1, 1 with alpha 0.0625, and the overlay is the OverlayTexture
		// constant rather than one derived from the entity.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(IceawndEntity entity) {
		return texture;
	}
}
