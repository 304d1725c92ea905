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

/**
 * Entity model for the freddy mob, with the same six top-level parts as the fredbear model but its
 * own arm geometry and arm animation.
 */
public class Modelfreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key for this layer; createBodyLayer's output must be registered here for the
	 * constructor's part lookups to find their children.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("family_diner", "modelfreddy"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The strings must match the part names given in createBodyLayer exactly, since a missing name
	 * leaves the lookup with no part to return.
	 */
	public Modelfreddy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Texture offsets in this mesh assume a 128 by 128 sheet, matching the size passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at (0, -12, -2), 1.25 further forward than the fredbear head, while
		// the cubes themselves are the same.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 10).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(0, 24)
				.m_171488_(-4.5F, 0.0F, -3.75F, 9.0F, 1.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
				.m_171488_(-4.5F, -7.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(26, 17)
				.m_171488_(-3.5F, -12.0F, -3.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
				.m_171488_(4.0F, -8.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.0F, -8.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-4.5F, -1.0F, -7.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, -2.0F));

		// Attached under the head so it turns with it, with a fixed 0.6545 radian tilt about X.
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 29)
						.m_171488_(-4.5F, 0.0F, -5.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(37, 0)
						.m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 4)
						.m_171488_(2.0F, -6.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 2)
						.m_171488_(-3.0F, -6.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 23)
						.m_171488_(-2.0F, -5.75F, -2.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(95, 1)
						.m_171488_(-5.0F, 1.0F, -2.15F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(15, 1)
						.m_171488_(-1.5F, -6.75F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike the fredbear model, this arm carries its own cubes, so it is visible even without
		// its child.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 62)
				.m_171488_(0.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -8.0F, 0.0F));

		// Tilted -0.2182 radians about X on top of whatever swing the parent arm gets.
		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 63)
						.m_171488_(4.0F, -14.1F, -5.05F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 24.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 62)
				.m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -8.0F, 0.0F));

		PartDefinition cube_r2 = right_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(86, 63)
						.m_171488_(-13.5F, 5.0F, 3.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 2.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		// This part is named left_arm_r2 but is a child of right_arm, so it moves with the right
		// arm's swing.
		PartDefinition left_arm_r2 =
				right_arm.m_171599_("left_arm_r2",
						CubeListBuilder.m_171558_().m_171514_(44, 63)
								.m_171488_(-11.0F, -6.0F, -14.0F, 5.0F, 10.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, 24.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(23, 57)
						.m_171488_(-0.75F, 0.0F, -2.1F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 9.0F, 0.1F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(23, 57)
						.m_171488_(-5.25F, 0.0F, -2.1F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.1F));

		// Must agree with the texture's real size or UV coordinates will map wrongly.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The degree to radian conversion divides by about 57.3, so a 45 degree yaw becomes about
	 * 0.785.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Rotate the head (Look Up/Down/Left/Right)
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The arms use the 0.6662 rate, the legs a rate of 1.0, so arms and legs drift out of step
		// as limbSwing grows.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Bipedal Arm movement (Arms will swing as the mob walks)
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// Bipedal Leg movement (Legs will swing as the mob walks)
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The right arm gets a pi phase offset, so the two arms swing in opposite directions.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only light and overlay are passed to the parts; the colour arguments are dropped.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		this.head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
