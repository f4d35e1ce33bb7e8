/*
 * Builds and poses a flamingo-shaped entity model. It has four top-level parts: two plain legs,
 * plus Head and bb_main, which hold no boxes themselves and carry their geometry in fixed-tilt
 * child parts. The constructor stores only the four top-level parts, and drawing each one also
 * draws its children. m_6973_ swings the legs in opposite phase and turns Head from the look
 * angles, and bb_main is never animated.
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

public class ModelFlamingo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the "model_flamingo" resource and "main" layer; registration of createBodyLayer and
	 * building of the constructor's root must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natygamors_mod", "model_flamingo"), "main");
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * cube_r1 to cube_r4 are reached only through Head and bb_main and have no fields, so the
	 * names looked up here must match the four top-level parts defined below.
	 */
	public ModelFlamingo(ModelPart root) {
		this.Leg = root.m_171324_("Leg");
		this.Leg2 = root.m_171324_("Leg2");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs are 1 by 8 by 1 boxes pivoted at y 16, one at x -1 and one at x 1, each with
		// its own texture offset.
		partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, 0.0F, -0.6F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, 0.0F, -0.6F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 16.0F, 0.0F));

		// Head has an empty cube list, and its pivot at (0, 12, -7) is the point that the look
		// rotations in m_6973_ turn cube_r1 around.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -7.0F));

		// The three boxes (2x1x4, 4x4x4 and 2x13x2) share one fixed 0.1745 radian tilt, about 10
		// degrees, which is kept on top of whatever angles m_6973_ sets on Head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.0F, -6.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 21).m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 29).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bb_main sits at y 24, and each child is offset by (1, -13, 0), which places the body
		// pivots at y 11.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 and cube_r3 are zero-width 0x7x14 planes at x 4.5 and -6.5, with the second and
		// third rotations of opposite sign, such as 0.1655 against -0.1654.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(4.5F, -1.0F, -6.0F, 0.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, 0.0F, -0.1307F, 0.1655F, -0.1918F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6.5F, -1.0F, -6.0F, 0.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, 0.0F, -0.1307F, -0.1654F, 0.1918F));

		// cube_r4 is the 9x7x14 body block and is tilted only by -0.1309 on the first axis.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -2.0F, -7.0F, 9.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leg gets +1 and Leg2 gets -1 on the same periodic value of limbSwing times limbSwingAmount,
	 * so one leg is forward while the other is back. Head yaw and pitch are converted from
	 * degrees, so a headPitch of 30 becomes about 0.524.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main and Head also draws their tilted children, so all the body geometry
		// comes out of these four calls.
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
