/*
 * Builds and animates a box model with a head, a body, two arms and two legs. createBodyLayer lays
 * each part out as boxes under named entries of a mesh, and nests extra pieces under the head and
 * both arms. The constructor takes the six top-level parts out of a root by those same names and
 * keeps them in final fields. m_6973_ sets fields on the head and the four limbs from the movement
 * and look values it is given. m_7695_ passes the pose stack, buffer, light and overlay to each of
 * the six parts in turn.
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

/**
 * T can be any Entity subtype, because m_6973_ reads only its float arguments and never uses the
 * entity itself.
 */
public class ModelFoxy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("family_diner", "model_foxy"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each field is taken from root by the same string key that createBodyLayer gives its part, so
	 * a name changed in one place but not the other no longer lines up.
	 */
	public ModelFoxy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Only head, body, left_arm, right_arm, left_leg and right_leg are added to the mesh root.
	 * cube_r1 to cube_r3 and the arm pieces are added under head and the arms, so the
	 * constructor's six lookups cover only the top-level names.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(23, 23)
				.m_171488_(-4.5F, -7.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 8).m_171488_(-3.0F, -1.0F, -11.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(92, 41)
				.m_171488_(-5.1F, -4.0F, -5.5F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-4.25F, -3.5F, -5.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 38)
				.m_171488_(4.5F, -1.0F, -4.75F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-6.5F, -1.0F, -4.75F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(49, 38)
				.m_171488_(-7.5F, -1.0F, -4.75F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(41, 49).m_171488_(6.5F, -1.0F, -4.75F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other. Their boxes start at x -13.25 and 8.25 with width
		// 5, covering -13.25 to -8.25 and 8.25 to 13.25, and their last pose values are 0.8727 and
		// its negative.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-13.25F, -4.0F, -1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 49).m_171488_(8.25F, -4.0F, -1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// The main body box starts at x -5 with width 10, so it spans -5 to 5, and the arm pivots
		// at x 5 and -5 below sit on those edges.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(-5.0F, 7.0F, -2.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 59).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With its pivot at x 5 and a box from 0 to 4, the left arm spans 5 to 9. The right arm
		// mirrors this with pivot -5 and a box from -4 to 0, giving -9 to -5.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -8.0F, 1.0F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-2.5F, 6.5681F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 31)
				.m_171488_(-3.5F, 7.5F, -1.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 10.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(68, 10).m_171488_(4.0F, -14.1F, -3.75F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 24.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -8.0F, 1.0F));

		right_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -5.1F, -2.25F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 48)
				.m_171488_(-10.5F, -7.1F, -4.25F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-10.0F, -14.1F, -3.75F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 24.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Both legs reuse the same 30,47 and 32,58 pairs for their matching boxes, and only the x
		// placement differs: boxes from -0.75 at pivot 1 here, against -5.25 at pivot 0 for the
		// right leg.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-0.75F, 0.0F, -2.1F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 3)
				.m_171488_(-0.75F, 13.0F, -2.1F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 58).m_171488_(0.25F, 0.0F, -1.1F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 9.0F, 0.1F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-5.25F, 0.0F, -2.1F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 38)
				.m_171488_(-5.25F, 13.0F, -2.1F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 58).m_171488_(-4.25F, 0.0F, -1.1F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.1F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are called here; the child pieces added in createBodyLayer
		// get no call of their own.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, the number of degrees in one radian, turns 90 into about 1.5708
		// and 45 into about 0.7854.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The right arm feeds Mth.m_14089_ the left arm's argument plus π, putting the arms half a
		// turn of that argument apart. Every limb value is scaled by limbSwingAmount, so all four
		// are zero when it is zero.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled rather than times 0.6662, and multiply by -1 and 1, so
		// for any input the left and right leg values are exact negatives of each other.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
