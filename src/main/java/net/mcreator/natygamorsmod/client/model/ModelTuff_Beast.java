/*
 * Builds the geometry and walk animation of a two-legged model with a large body that carries two
 * arms. createBodyLayer adds Leg, Leg2, Body and Head at the top level and hangs Arm and Arm2
 * under Body, each holding one tilted box. The constructor fetches only the four top-level parts,
 * and m_7695_ draws those four, with the arms reached through Body. m_6973_ rocks the body
 * sideways in step with the legs.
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

public class ModelTuff_Beast<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natygamors_mod", "model_tuff_beast"), "main");
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Body;
	public final ModelPart Head;

	public ModelTuff_Beast(ModelPart root) {
		this.Leg = root.m_171324_("Leg");
		this.Leg2 = root.m_171324_("Leg2");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(104, 104).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 7.0F, 0.0F));

		// Adding the pivot of 7, the body box runs from y -24 to 7, meeting the tops of the
		// 17-tall legs, which hang from y 7 to 24.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -31.0F, -21.0F, 40.0F, 31.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Arm is an empty group pivoting on the body's side face at x -20. Its tilt lives on the
		// child cube_r1, so the group itself carries only an offset.
		PartDefinition Arm = Body.m_171599_("Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.0F, -21.0F, 0.0F));

		Arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-10.0F, -7.0F, -8.0F, 10.0F, 41.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition Arm2 = Body.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.0F, -21.0F, 0.0F));

		// The child pivot of 19 shifts a box that starts at x -19, so the box spans x 0 to 10 from
		// Arm2, mirroring Arm's -10 to 0. It tilts the opposite way about z.
		Arm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 73).m_171488_(-19.0F, -7.0F, -8.0F, 10.0F, 41.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Head hangs from root rather than Body, so the body's sideways rock does not carry it.
		// Its pivot at z -21 matches the body's front face.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(104, 73).m_171488_(-9.0F, -8.0F, -16.0F, 18.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -21.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Body's f_104205_ takes the same negated swing term as Leg, so both arms, as its
		// children, tilt with it while Leg2 swings the other way.
		this.Body.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
