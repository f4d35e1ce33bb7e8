/*
 * Defines and animates a seven-part entity model: createBodyLayer builds a MeshDefinition of named
 * parts and wraps it in a LayerDefinition, and the constructor takes the matching ModelPart root
 * and keeps each top-level part in a field. m_7695_ hands the caller's pose stack, vertex
 * consumer, light, overlay and colour to every part. m_6973_ rewrites rotation fields on the two
 * legs and the head from limb swing and head angles. The only state the two instance methods share
 * is these part objects, whose f_ fields m_6973_ changes in place.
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

public class ModelTurkeybaby<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natygamors_mod", "model_turkeybaby"), "main");
	/**
	 * The fields are final but the parts are mutable: m_6973_ overwrites their f_ fields on every
	 * call and m_7695_ draws whatever values they hold.
	 */
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Wing;
	public final ModelPart Wing2;
	public final ModelPart Tail;
	/**
	 * Each part is fetched with the same string that createBodyLayer gives to m_171599_, so
	 * renaming a part in one place and not the other breaks the pairing. Head2 is added under
	 * Head, not under the root, so it gets no field here.
	 */
	public ModelTurkeybaby(ModelPart root) {
		this.Leg = root.m_171324_("Leg");
		this.Leg2 = root.m_171324_("Leg2");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Wing = root.m_171324_("Wing");
		this.Wing2 = root.m_171324_("Wing2");
		this.Tail = root.m_171324_("Tail");
	}
	/**
	 * Static and tied to no instance: it adds seven parts to the mesh root and one child under
	 * Head, then returns the mesh with 64, 64 in a LayerDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(1.0F, 22.0F, -1.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 22.0F, -1.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// The PartDefinition returned for Head is kept in a local so Head2 can be added beneath it
		// in the next statement.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -9.0F, -3.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -3.0F));

		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		partdefinition.m_171599_("Wing", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171480_().m_171488_(2.575F, 0.175F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-2.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 16.0F, -5.0F));

		partdefinition.m_171599_("Wing2", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(-0.6F, 0.275F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(2.0F, 16.0F, -5.0F));

		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-7.0F, -9.0F, -2.475F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 6.0F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Draws all seven fields in declaration order with identical arguments, so a colour or alpha
	 * from the caller reaches every part equally.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only Leg, Leg2 and the head's two f_ fields are written. Body, Wing, Wing2 and Tail are
	 * never changed here, and entity and ageInTicks are not read.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 gets m_14089_(limbSwing) times limbSwingAmount, and Leg gets the same with the sign
		// flipped, so the two always hold equal and opposite values. With limbSwingAmount 0 both
		// become 0. The 1f factors leave the value unchanged.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// 180F / π is about 57.2958, so the division turns degrees into radians: a netHeadYaw of
		// 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
