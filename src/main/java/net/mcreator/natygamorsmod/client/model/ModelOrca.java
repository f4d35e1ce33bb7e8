/*
 * Describes a four-part entity model of a head section and three tail sections laid out along the
 * z axis. createBodyLayer places each part's cubes far from its pivot, the constructor fetches the
 * parts by the same names, and m_7695_ draws all four. m_6973_ gives every part the same value
 * from limbSwing and limbSwingAmount, but because the pivots differ, each section turns about a
 * different point. The head's three extra cubes are children of head and follow it.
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

public class ModelOrca<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natygamors_mod", "model_orca"), "main");
	/**
	 * Only the four top-level parts are fields; cube_r1 to cube_r3 are reached through head.
	 */
	public final ModelPart Tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart head;

	public ModelOrca(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		this.Tail2 = root.m_171324_("Tail2");
		this.Tail3 = root.m_171324_("Tail3");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tail pivots at z 20 and its cube runs from z -1 to 17 in part space, so in mesh terms it
		// spans z 19 to 37.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-6.0F, -7.0F, -1.0F, 12.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 20.0F));

		// Tail2's cube starts 19 units past its pivot: pivot z 18 plus 19 gives 37 and plus 32
		// gives 50, so it turns around a point well ahead of itself.
		PartDefinition Tail2 = partdefinition.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(47, 78).m_171488_(-4.0F, -5.0F, 19.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 18.0F));

		// With pivot z 12 and a cube from z 35 to 48, Tail3 sits at mesh z 47 to 60, the farthest
		// part back, and is the widest part at 22 units.
		PartDefinition Tail3 = partdefinition.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-11.0F, -2.0F, 35.0F, 22.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 12.0F));

		// head pivots at z 25 while its cubes run from z -60 to -6, so the whole front of the body
		// lies between mesh z -35 and 19 and turns about its rear end.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(-8.0F, -14.0F, -60.0F, 16.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 15).m_171488_(-7.0F, -5.35F, -59.0F, 14.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -15.0F, -44.0F, 18.0F, 15.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 25.0F));

		// cube_r1 and cube_r3 use the same last rotation value with opposite signs (0.9163 and
		// -0.9163), and all three children use 9 by 1 by 7 cubes.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.5973F, -23.2946F, -6.0F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 7.0F, -25.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.5F, -2.571F, -3.5F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.105F, -18.579F, -27.5F, 0.0F, -0.3054F, -1.5708F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-9.0F, -1.0F, -6.0F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -25.0F, 0.0F, 0.0F, -0.9163F));
		// The texture size is 154 by 110, not square, and the texture offsets above must fall
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 154, 110);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 to cube_r3 are not listed; they are drawn through head.
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four parts get the same expression, so they tilt together; for example, if m_14089_
		// gives 0.5 and limbSwingAmount is 0.6, each gets 0.3, and at a limbSwingAmount of 0 all
		// four are 0.
		this.head.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Tail.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Tail3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Tail2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
