/*
 * Builds and animates a camel-shaped entity model on a 128 by 128 texture, made of a Head with two
 * ears, four legs and a body part bb_main. createBodyLayer defines the mesh and the constructor
 * fetches the six root parts by the same names. m_6973_ turns the legs from the limb swing and the
 * head from the view angles each frame, while bb_main is never changed. m_7695_ draws all six
 * roots with identical arguments.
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

public class ModelCamell<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natygamors_mod", "model_camell"), "main");
	public final ModelPart Head;
	public final ModelPart Leg4;
	public final ModelPart Leg3;
	public final ModelPart Leg2;
	public final ModelPart Leg;
	public final ModelPart bb_main;

	public ModelCamell(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg = root.m_171324_("Leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot is at (0, 2, -17). The tall second box reaches y -18 above it, the height
		// where both ears are attached.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(47, 57).m_171488_(-3.5F, -4.0F, -13.0F, 7.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, -18.0F, -13.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-2.5F, -18.0F, -19.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -17.0F));

		// Adding the pivots, Ear spans x -4.5 to -3.5 and Ear2 spans 3.5 to 4.5. Each sits just
		// outside one side of the head boxes, which span x -3.5 to 3.5.
		Head.m_171599_("Ear", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -18.0F, -7.0F));

		Head.m_171599_("Ear2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, -18.0F, -7.0F));

		// All four legs share one box and texture offset. The box spans x -2 to 3, so pivots at x
		// -6 and 5 give -8 to -3 and 3 to 8, flush with bb_main's x -8 to 8. Pivots at z -14 and
		// 13 place the legs near the body's ends at z -17 and 17.
		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(74, 47).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 8.0F, 13.0F));

		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(74, 47).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 8.0F, 13.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(74, 47).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 8.0F, -14.0F));

		partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(74, 47).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 8.0F, -14.0F));

		// Offset by the pivot at y 24, the first box covers y -5 to 8 and the second covers -12 to
		// -5. The trunk's underside therefore meets the leg tops at y 8.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -29.0F, -17.0F, 16.0F, 13.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-7.0F, -36.0F, -8.0F, 14.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg and Leg3 get +1 times the shared value and Leg2 and Leg4 get -1 times it, so
		// diagonal legs move together. For example, with limbSwingAmount 0.5 and m_14089_ giving
		// 0.8, Leg and Leg3 get 0.4 while Leg2 and Leg4 get -0.4.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
