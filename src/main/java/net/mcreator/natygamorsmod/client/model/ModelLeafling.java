/*
 * Describes a seven-part entity model: createBodyLayer builds the mesh, the constructor fetches
 * its top-level parts by name, m_7695_ draws them and m_6973_ poses them from movement and head
 * angles. The names registered in createBodyLayer and the strings passed in the constructor must
 * match, so adding or renaming a part means changing both, plus the lists in m_7695_ and m_6973_.
 * Only the seven top-level parts are kept as fields; the two child cubes are reached only through
 * Body and Head. Body is never posed, so it and its child stay fixed while head, tail and legs
 * move.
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

public class ModelLeafling<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key is shared by every instance; it pairs the natygamors_mod:model_leafling
	 * location with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natygamors_mod", "model_leafling"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;

	/**
	 * Each string here must equal a name passed to partdefinition.m_171599_ in createBodyLayer.
	 */
	public ModelLeafling(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.Leg = root.m_171324_("Leg");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has an empty cube list, so all of its visible shape comes from the child cube_r1,
		// which carries its own offset and rotation relative to Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.0F, -5.0F, 0.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, 1.5708F, 0.0F, 0.0F));

		// Three cubes are chained on one builder, so all of them share the single pose at (0, 18,
		// 4) and move together when m_6973_ sets Tail's field.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-3.0F, -9.0F, 6.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-3.0F, -3.0F, 2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 24).m_171488_(-5.0F, -15.0F, 6.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 4.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -5.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -4.0F));

		// Its size has a height of 0, so this is a flat 11 by 10 sheet, and because it hangs under
		// Head it is posed relative to Head rather than to the root.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.5F, -8.0F, -2.0F, 11.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Leg and Leg4 call m_171480_ before their cube and m_171555_(false) after it, and Leg2
		// and Leg3 do not; the two pairs also differ in cube start (-1.0 against -1.3) and pivot x
		// (-1.85 against 2.15), while z -2 and z 5 separate front from back.
		PartDefinition Leg = partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.85F, 21.0F, -2.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.15F, 21.0F, -2.0F));

		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.15F, 21.0F, 5.0F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.85F, 21.0F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven fields are listed; cube_r1 and cube_r2 are not drawn on their own here
		// because they belong to Body and Head.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 and Leg3 use the same expression with opposite sign, so if m_14089_ gives 0.5 and
		// limbSwingAmount is 0.8, Leg2 gets 0.4 and Leg3 gets -0.4; every limb value scales with
		// limbSwingAmount, so at 0 they are all 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

        // Leg4 matches Leg2 and Leg (below) matches Leg3, so legs at opposite x and opposite z get
        // the same value.
        this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;

		// Unlike the legs, the tail writes f_104205_, uses a rate of 0.6662 and adds π to the
		// input, so its cycle is offset from the legs.
		this.Tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        this.Leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
    }
}
