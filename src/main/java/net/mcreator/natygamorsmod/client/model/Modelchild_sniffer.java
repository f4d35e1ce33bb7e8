/*
 * Defines and animates an eight-part entity model: createBodyLayer builds a body with one child
 * part, a five-box head and six legs, and the constructor keeps the eight top-level parts from the
 * matching root. m_7695_ draws them with the caller's pose stack, buffer, light, overlay and
 * colour. m_6973_ rewrites each leg's f_104203_ and the head's two f_ fields from limb swing and
 * head angles. The field objects are the only state the two methods share.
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

public class Modelchild_sniffer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natygamors_mod", "modelchild_sniffer"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	/**
	 * The strings must match the names used with m_171599_ in createBodyLayer. lower_r1 is added
	 * under Body, not under the root, so it is neither fetched nor stored.
	 */
	public Modelchild_sniffer(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.RightLeg3 = root.m_171324_("RightLeg3");
	}
	/**
	 * Builds eight root parts plus lower_r1 under Body and returns the mesh with 128, 128 in a
	 * LayerDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The PartDefinition for Body is kept so lower_r1 can be added beneath it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, -14.0F, 16.0F, 16.0F, 28.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// lower_r1 has a pose that is zero except for its last value, -3.1416. It passes the same
		// 0, 44 to m_171514_ as the Head's last box.
		Body.m_171599_("lower_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-8.0F, -13.0F, -14.0F, 16.0F, 2.0F, 28.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Head has five boxes. The first two have equal sizes 1, 11, 6 and the same 24, 74 given
		// to m_171514_, and differ only in first offset (3.6 and -4.575). The last box uses
		// deformation 0 while the other four use -0.2.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 74).m_171488_(3.6F, -4.0F, -6.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(-0.2F)).m_171514_(24, 74).m_171488_(-4.575F, -4.0F, -6.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(-0.2F)).m_171514_(78, 50).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.2F)).m_171514_(0, 14).m_171488_(-4.0F, -3.425F, -13.6F, 8.0F, 5.0F, 6.0F, new CubeDeformation(-0.2F)).m_171514_(0, 44).m_171488_(-4.0F, 1.0F, -13.775F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -12.0F));

		// The LeftLeg parts sit at pose x -3 and the RightLeg parts at x 4, with z -5, 2 and 8 for
		// the three in each row.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-3.0F, 20.0F, -5.0F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-3.0F, 20.0F, 2.0F));

		partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-3.0F, 20.0F, 8.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(4.0F, 20.0F, -5.0F));

		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(4.0F, 20.0F, 2.0F));

		// Unlike the other five legs, RightLeg3 has 1 as its box's second value and 19 as its
		// pose's second value, so edits copied across the legs need to keep these two numbers.
		partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(4.0F, 19.0F, 8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the eight fields in declaration order with identical arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Each LeftLeg part gets -1 times the swing term and each RightLeg part +1 times it, so the
	 * two rows always hold equal and opposite values. entity and ageInTicks are not read, and Body
	 * is never changed.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Worked example: if m_14089_(limbSwing) is -0.8 and limbSwingAmount is 0.5, then the
		// LeftLeg parts get 0.4 and the RightLeg parts -0.4. The 1f factors change nothing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Converts degrees to radians: a netHeadYaw of 90 divided by about 57.2958 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.RightLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.LeftLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
