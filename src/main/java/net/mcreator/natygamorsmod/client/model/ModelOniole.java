/*
 * Describes a three-part entity model of two tall legs and a head that carries three rotated
 * cubes. createBodyLayer registers the parts, the constructor fetches them by the same names,
 * m_7695_ draws all three and m_6973_ tilts them from limbSwing and limbSwingAmount alone.
 * Changing a part name requires editing both createBodyLayer and the constructor.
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

public class ModelOniole<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natygamors_mod", "model_oniole"), "main");
	public final ModelPart Leg;
	public final ModelPart Leg2;
    public final ModelPart Head;

	public ModelOniole(ModelPart root) {
		this.Leg = root.m_171324_("Leg");
		this.Leg2 = root.m_171324_("Leg2");
        this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a single 2 by 20 by 2 column; the two sit at x 2 and x -2 with their pivot
		// at y 4, where the head also pivots.
		PartDefinition Leg = partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.0F, 0.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 4.0F, 0.0F));

		// Head has no cubes of its own; its shape is the three children below, which all turn with
		// it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.9082F, -0.0796F));

        // cube_r1 and cube_r2 are flat 10 by 19 sheets (depth 0) that share a texture offset and
        // pivot and differ only in rotation.
        PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -9.5F, 0.0F, 10.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 0.5299F, -0.7119F, -0.3655F));

        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -9.5F, 0.0F, 10.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 0.4682F, 0.5585F, 0.2618F));

        PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0918F, 0.0796F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three head children are not listed; they are drawn through Head.
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg and Leg2 share the 0.6662 rate, but Leg2 adds π to the input, so the two legs run
		// half a cycle apart.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Head uses a rate of 1 instead of 0.6662, so as limbSwing grows its motion drifts against
		// the legs; netHeadYaw, headPitch and ageInTicks are not read.
		this.Head.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
