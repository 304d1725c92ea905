/*
 * Defines a six-part entity model for a puppet-like figure. createBodyLayer builds the geometry as
 * named parts made of textured boxes on a 64x64 texture. The constructor takes the baked root and
 * binds each field by the same part names. m_6973_ turns only the head from the view angles each
 * frame, and m_7695_ draws the six top-level parts. Part names used in the constructor must match
 * those added in createBodyLayer.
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

public class ModelPuppet<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer definition by the "family_diner:model_puppet" location and the
	 * "main" layer name; whatever registers and bakes createBodyLayer must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("family_diner", "model_puppet"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each string must match a part name added under the root in createBodyLayer. The arm and leg
	 * rotation children stay reachable only through their parent parts.
	 */
	public ModelPuppet(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call sets a texture offset for the box that follows it; the box arguments
		// are origin x, y, z and then size x, y, z. The head pivots at (0, -25, 1.2), so head
		// turns rotate around that point. The two side boxes share offset (8, 44), so both take
		// the same texture area.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, -10.5F, -4.25F, 10.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 16).m_171488_(-5.0F, -9.5F, -1.25F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 4).m_171488_(3.5F, -4.25F, -4.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 44).m_171488_(-1.5F, 1.25F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 31).m_171488_(-1.5F, -3.0F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-6.5F, -4.25F, -4.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 44).m_171488_(4.0F, -9.5F, -4.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 44).m_171488_(-6.0F, -9.5F, -4.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 1.2F));

		// The body pivots at (0, -15, 0); its lowest box spans y 7 to 10 relative to that pivot.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 31).m_171488_(-3.0F, -1.0F, -1.5F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 28).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171488_(-1.0F, -5.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171488_(-1.0F, -3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171488_(-1.0F, -0.75F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 46).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The arm is an empty pivot part whose child holds the geometry, so the child can carry a
		// fixed tilt. That tilt is 0.1745 rad, about 10 degrees, around Z.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -13.0F, 0.0F));

		// Parent pivot (5, -13) plus child offset (-5, 31) places the rotation point at (0, 18) in
		// root space. The 30-tall box then runs from y -38 to -8 relative to it, before the tilt.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-12.0F, -38.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 31.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -13.0F, 0.0F));

		// Mirror of the right arm, with the box x and pivot offsets negated and the opposite tilt
		// of -0.1745 rad.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(10.0F, -38.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 31.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -6.0F, 0.0F));

		// The leg box leans forward by 0.0873 rad, about 5 degrees, around X.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.75F, -23.0F, 0.5F, 3.0F, 25.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -6.0F, 0.0F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.75F, -23.0F, 0.5F, 3.0F, 25.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// Every texture offset plus box size must fit inside this 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six parts are separate children of the root, so draw order does not move any part;
		// each call also draws that part's children.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
