/*
 * Defines and animates a six-legged entity model: createBodyLayer builds a body, six identical leg
 * parts and a head with two child parts, and the constructor pulls the eight top-level parts out
 * of the root by those names. m_7695_ draws the eight fields with the caller's arguments. m_6973_
 * then changes rotation fields on every leg, the body and the head from limb swing and head
 * angles. The ModelPart objects in the fields are the state shared between drawing and posing.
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

public class ModelWooly_Tundran<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natygamors_mod", "model_wooly_tundran"), "main");
	public final ModelPart Body;
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart Leg6;
	public final ModelPart Head;
	/**
	 * Each lookup string must equal the name given to m_171599_ in createBodyLayer. The Head's
	 * children cube_r1 and cube_r2 are not fetched here and have no fields.
	 */
	public ModelWooly_Tundran(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Leg = root.m_171324_("Leg");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg6 = root.m_171324_("Leg6");
		this.Head = root.m_171324_("Head");
	}
	/**
	 * Returns the mesh with 128, 128 in a LayerDefinition. It adds eight parts to the root and two
	 * more under Head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -11.0F, 14.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// All six legs share one box definition and differ only in pose position: x is -4 or 4 and
		// z is -8, 0 or 8, giving three pairs along the body.
		partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 17.0F, -8.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 17.0F, -8.0F));

		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 17.0F, 8.0F));

		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 17.0F, 8.0F));

		partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 17.0F, 0.0F));

		// Head carries four boxes in one builder chain, and its PartDefinition is kept so cube_r1
		// and cube_r2 can be attached beneath it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-3.0F, -4.0F, -10.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(-3.0F, -10.0F, -25.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(71, 0).m_171488_(-3.0F, -10.0F, -20.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-3.0F, -10.0F, -15.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -6.0F));

		// cube_r1 and cube_r2 are posed as a pair: their first pose values are 4 and 3 and their
		// last are 0.1745 and -0.1745, opposite in sign. Their boxes also start at -8 and 0 on the
		// first axis.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 11).m_171488_(-8.0F, 1.0F, -3.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, -17.0F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 11).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, -17.0F, 0.0F, 0.0F, -0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the eight fields in declaration order with identical arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The sign of each leg follows its pose x. Leg2, Leg3 and Leg5 sit at x 4 and get +1, while
	 * Leg, Leg4 and Leg6 sit at -4 and get -1, so the two sides always hold equal and opposite
	 * values.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Worked example: if m_14089_(limbSwing) is 0.5 and limbSwingAmount is 0.6, then Leg2,
		// Leg3 and Leg5 get 0.3 and Leg, Leg4 and Leg6 get -0.3. With limbSwingAmount 0, every leg
		// gets 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180F / π (about 57.2958) converts degrees to radians, so a headPitch of 30
		// gives about 0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Leg5.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Leg6.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Body uses the +1 form, so its f_104205_ equals the value given to Leg2, Leg3 and Leg5.
		// That field is set on Body and on no leg.
		this.Body.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
