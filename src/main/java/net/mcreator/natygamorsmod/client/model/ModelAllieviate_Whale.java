/*
 * Builds and animates a three-part whale-shaped entity model on a 128 by 128 texture.
 * createBodyLayer defines root parts tail, tail_fin and Head, with three fins attached under Head.
 * The constructor fetches the three roots by name, so each name must match createBodyLayer. Each
 * frame m_6973_ sets f_104203_ on the roots from the limb swing values, and m_7695_ draws them
 * with shared arguments.
 */
package net.mcreator.natygamorsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelAllieviate_Whale<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natygamors_mod", "model_allieviate_whale"), "main");
	public final ModelPart tail;
	public final ModelPart tail_fin;
	public final ModelPart Head;

	public ModelAllieviate_Whale(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.tail_fin = root.m_171324_("tail_fin");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail box runs from z -1 to 10 around a pivot at z 9, so it covers z 8 to 19. That
		// starts exactly where Head's main box, z -5 to 24 around pivot -16 (so -21 to 8), ends.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5F, 9.0F, -0.0873F, 0.0F, 0.0F));

		// tail_fin is a root part, not a child of tail. It keeps its own pivot at y 19.5, z 6, so
		// m_6973_ has to set its angle separately.
		partdefinition.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(-5.0F, -2.1701F, 10.8832F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.5F, 6.0F, -0.1396F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -5.25F, -5.0F, 14.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-6.0F, -5.25F, -14.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.25F, -16.0F));

		// These fins are children of Head, so they are drawn through Head and follow its rotation.
		// The two side fins mirror each other's x offset and z angle.
		Head.m_171599_("right_fin2", CubeListBuilder.m_171558_().m_171514_(9, 4).m_171488_(-1.0F, -12.0F, -4.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.75F, 18.0F, 0.9599F, 0.0F, -1.8675F));

		Head.m_171599_("right_fin3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.0F, -4.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.75F, 18.0F, 0.9599F, 0.0F, 1.8675F));

		Head.m_171599_("back_fin", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -8.75F, -0.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, 18.0F, 1.0472F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Because each angle is multiplied by limbSwingAmount, all three are 0 when that amount is
		// 0, whatever limbSwing is. tail and tail_fin always get equal values: their limbSwing is
		// scaled by 0.6662 and offset by π, while Head's is unscaled.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tail_fin.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
