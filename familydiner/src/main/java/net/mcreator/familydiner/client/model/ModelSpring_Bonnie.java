/*
 * Builds and animates a jointed body of six top-level parts. createBodyLayer defines every box and
 * rest pose, and the constructor keeps the six parts by the names defined there. m_6973_ writes
 * head and limb rotations into those shared ModelPart fields, and m_7695_ draws all six, so the
 * angles it draws are the last ones m_6973_ set.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSpring_Bonnie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("family_diner", "model_spring_bonnie"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * These strings must match the top-level names in createBodyLayer; child boxes such as cube_r1
	 * or left_arm_r1 are not stored because they move and draw with their parent.
	 */
	public ModelSpring_Bonnie(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each box's place is its part's pivot plus the box origin; head and both arms get child parts
	 * with their own pivot and tilt so a box can lean where the parent's boxes cannot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -5.5F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(1.0F))
				.m_171514_(21, 15).m_171488_(-4.5F, -7.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 16).m_171488_(2.0F, -12.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-5.0F, -12.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 11).m_171488_(-4.0F, -1.25F, -6.5F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(5.0F, -6.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -12.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-2.0F, -6.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -12.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// The main box spans y -9 to 7, and the slab at 8 to 9 ends at the legs' y 9 pivot.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -2.0F, 9.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, 8.0F, -2.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 25).m_171488_(2.0F, -7.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-3.0F, -7.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 11).m_171488_(-2.0F, -6.75F, -2.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 11).m_171488_(-1.5F, -7.75F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-1.0F, -3.75F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -1.75F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(-1.0F, 7.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(0.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -8.0F, 0.0F));

		// Pivot (3, 10) sits at the bottom of the parent's 10-high box, and x -3 to 2 shifted by 3
		// gives 0 to 5, the parent's span, so the lower segment joins flush and only tilts.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(55, 35).m_171488_(-3.0F, -0.4319F, -2.0198F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-4.5F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, 0.0F));

		// This child of right_arm, shifted by 12.5, covers x -4.5 to 0.5 like its parent, so both
		// segments sit at -9.5 to -4.5 in the model, flush with the body's -4.5 edge.
		right_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(55, 35).m_171488_(-17.0F, -0.4319F, -2.0198F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 10.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Left covers 1 - 0.75 = 0.25 to 5.25 and right covers -5.25 to -0.25, mirror images about
		// x 0 despite the different pivots.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-0.75F, 0.0F, -2.1F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 9.0F, 0.1F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-5.25F, 0.0F, -2.1F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.1F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Dividing by 180/π turns degrees to radians, so a netHeadYaw of 90 gives about 1.5708. Every
	 * limb angle scales with limbSwingAmount, so all four are 0 when it is 0; at limbSwing 1 the
	 * left arm's argument is 0.6662 and the right arm's, with the π shift, about 3.8078.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		// The legs share one argument and differ only by the -1 and 1 factors, so their angles are
		// equal in size and opposite in sign.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Children are drawn with their parents, so the head's three tilted boxes and the lower arm
	 * segments follow the rotations from m_6973_.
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
}
