/*
 * Builds and poses a six-part entity model stored under a layer location in the natygamors_mod
 * namespace. createBodyLayer defines each named part as one cuboid, and the constructor looks up
 * those same names in the root built from it. m_6973_ then writes swing angles for the four limbs
 * and turn angles for the head, and m_7695_ draws every part with the caller's pose, buffer,
 * light, overlay and colour. A part name must match exactly in createBodyLayer and the
 * constructor, so renaming a part means editing both.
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

public class ModelDeepling<T extends Entity> extends EntityModel<T> {
	/**
	 * The "model_deepling" resource is paired with the "main" layer; code that registers
	 * createBodyLayer and builds the root for the constructor must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natygamors_mod", "model_deepling"), "main");
	public final ModelPart Arm;
	public final ModelPart Leg;
	public final ModelPart Body;
	public final ModelPart Arm2;
	public final ModelPart Head;
	public final ModelPart Leg2;

	/**
	 * root must be the part tree built from createBodyLayer, since each lookup here uses a name
	 * defined there.
	 */
	public ModelDeepling(ModelPart root) {
		this.Arm = root.m_171324_("Arm");
		this.Leg = root.m_171324_("Leg");
		this.Body = root.m_171324_("Body");
		this.Arm2 = root.m_171324_("Arm2");
		this.Head = root.m_171324_("Head");
		this.Leg2 = root.m_171324_("Leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every part here uses a negative CubeDeformation, which pulls each face of the box inward
		// from its nominal size; texture offsets index into the 64 by 64 sheet declared at the
		// end.
		partdefinition.m_171599_("Arm", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-1.0F, -0.65F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-4.0F, 17.65F, 0.0F));

		partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-2.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Arm2 and Leg2 reuse the texture offsets of Arm and Leg and sit at the opposite x pivot
		// (4 against -4, 2 against -2), with an extra builder call before the box and
		// m_171555_(false) after it.
		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171480_().m_171488_(-1.0F, -0.4F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171419_(4.0F, 17.4F, 0.0F));

		// Head is the largest box at 14 by 11 by 14 and shrinks by 1.0 rather than 0.5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 11.0F, 14.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171419_(2.0F, 21.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All four limbs share one periodic value of limbSwing scaled by limbSwingAmount, and only the
	 * sign differs. Arm and Leg2 get +1, while Arm2 and Leg get -1, so the limbs on each side
	 * swing against each other. A limbSwingAmount of 0 leaves every limb angle at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		this.Arm.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
		this.Leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Angles come from the latest m_6973_ call, so it has to run before this for the pose to
		// match the frame.
		Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
