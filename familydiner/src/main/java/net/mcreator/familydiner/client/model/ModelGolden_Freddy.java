/*
 * Builds and animates a block model with a head, body, two arms and two legs, and no further
 * top-level parts. createBodyLayer names each part and its boxes, and the constructor fetches
 * those same names from the baked root into final fields. m_7695_ draws the six top-level parts.
 * m_6973_ sets two head fields from the look angles and touches no other part, so the arms and
 * legs never animate.
 */
package net.mcreator.familydiner.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelGolden_Freddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the family_diner namespace and the model_golden_freddy path with the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("family_diner", "model_golden_freddy"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The six strings must match the top-level names given in createBodyLayer. The child parts
	 * cube_r1, left_arm_r1 and left_arm_r2 have no fields and are reached only through their
	 * parents.
	 */
	public ModelGolden_Freddy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * As in the layer below, only the first two head boxes use CubeDeformation(1.0F); every other
	 * box uses 0.0F. head, left_arm and right_arm are held in local variables so that children can
	 * be attached to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 24).m_171488_(-4.5F, -8.0F, -3.75F, 9.0F, 1.0F, 8.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -15.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 17).m_171488_(-3.5F, -20.0F, -3.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(4.0F, -16.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -16.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-4.5F, -9.0F, -7.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.5F, 0.0F, -0.1745F, 0.0F, 0.2182F));
		// cube_r1 hangs under head, so it moves with whatever head rotation m_6973_ writes.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 29).m_171488_(-4.5F, 0.0F, -5.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.6545F, 0.0F, 0.0F));
		// The body has two large boxes: a 10×10×6 box from y -9 and a 10×8×6 box from y 1, set
		// slightly forward at z -2.15.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(2.0F, -6.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 2).m_171488_(-3.0F, -6.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 23).m_171488_(-2.0F, -5.75F, -2.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 1).m_171488_(-5.0F, 1.0F, -2.15F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 1).m_171488_(-1.5F, -6.75F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both arms carry a rotation in their pose and a child box, all fixed here. m_6973_ never
		// changes them, so they hold this pose for the life of the model.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-3.0F, -1.1265F, -2.1407F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 11.0F, 0.0F, -0.1396F, 0.0F, 0.0F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		right_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-3.0F, 0.1421F, -3.9821F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, 2.0F, -0.1396F, 0.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(23, 57).m_171488_(-0.75F, 0.0F, -2.1F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 9.0F, 0.1F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(23, 57).m_171488_(-5.25F, 0.0F, -2.1F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.1F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with the same pose stack, light and overlay. Their children
	 * come along through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708. limbSwing, limbSwingAmount and ageInTicks are not read.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

}
