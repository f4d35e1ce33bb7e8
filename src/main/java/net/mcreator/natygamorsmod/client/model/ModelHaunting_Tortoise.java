/*
 * Builds and poses a tortoise-shaped entity model with a shell, a head and four legs, stored under
 * a layer location in the natygamors_mod namespace. createBodyLayer defines each named part on a
 * 128 by 128 texture, and the constructor looks up the same six names in the root built from it.
 * m_6973_ swings the legs in diagonal pairs and turns the head from the look angles. m_7695_ then
 * draws all six parts with the caller's pose, buffer, light, overlay and colour. Because the shell
 * gets no angle, it never moves relative to the entity.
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

public class ModelHaunting_Tortoise<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the "model_haunting_tortoise" resource and "main" layer; registration and root
	 * building must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natygamors_mod", "model_haunting_tortoise"), "main");
	public final ModelPart Shell;
	public final ModelPart Head;
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;

	/**
	 * Each name looked up here must exist in createBodyLayer, or the part cannot be found in root.
	 */
	public ModelHaunting_Tortoise(ModelPart root) {
		this.Shell = root.m_171324_("Shell");
		this.Head = root.m_171324_("Head");
		this.Leg = root.m_171324_("Leg");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two shell boxes share a 14 by 16 footprint. The second is shorter, sits lower, is
		// inflated by 0.2 and uses texture row 27, so it wraps the lower part of the first box.
		partdefinition.m_171599_("Shell", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -11.0F, -8.0F, 14.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-7.0F, -7.5F, -8.0F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The head pivots at z -8, the front face of the shell, so yaw and pitch turn it about
		// that edge.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.5F, -3.0F, -6.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -8.0F));

		// All four legs are 5 by 5 by 5 boxes spanning -2 to 3 in x around their pivots. Leg and
		// Leg2 are at x 5 and Leg3 and Leg4 at x -6; Leg and Leg4 are at z -4, while Leg2 and Leg3
		// are at z 7.
		partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(41, 51).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 20.0F, -4.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(21, 51).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 20.0F, 7.0F));

		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(1, 51).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 20.0F, 7.0F));

		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 20.0F, -4.0F));

		// 128 by 128 must match the bound texture, since every texture offset above is measured in
		// these units.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leg (x 5, z -4) and Leg3 (x -6, z 7) get +1, and Leg2 and Leg4 get -1, so diagonal legs move
	 * together. With limbSwingAmount 0.5 and a periodic value of 1, Leg becomes 0.5 and Leg2
	 * becomes -0.5.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
		// Degrees are converted to radians here, so a netHeadYaw of 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		this.Leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn with the angles from the most recent m_6973_ call, and the Shell is
		// always drawn at its fixed pose.
		Shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
