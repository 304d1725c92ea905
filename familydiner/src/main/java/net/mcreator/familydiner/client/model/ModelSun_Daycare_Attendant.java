/*
 * Builds and animates an entity model of six top-level parts. createBodyLayer defines the mesh:
 * six parts under the root, several with rotated child pieces, on a 128 by 128 layout. The
 * constructor takes the six parts back out of the root it is given, by the same string keys, and
 * keeps them in final fields. m_6973_ writes a swing value onto five of those parts from limbSwing
 * and limbSwingAmount, and m_7695_ draws all six with the pose stack, buffer, light and overlay it
 * receives.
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

public class ModelSun_Daycare_Attendant<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key shared by every instance, made of the "family_diner" namespace, the
	 * "model_sun_daycare_attendant" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("family_diner", "model_sun_daycare_attendant"), "main");
	/**
	 * These fields let animation and drawing reach each top-level part directly; LeftArm keeps its
	 * capitalised key while the others use lowercase with underscores.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart LeftArm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string must match, character for character, a key given to a top-level part in
	 * createBodyLayer.
	 */
	public ModelSun_Daycare_Attendant(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pivot sits at (0, -14, -1), so all eight of its cubes are placed relative to
		// that point; the 4 by 4 by 0 boxes are flat cards with no depth.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-6.0F, -3.25F, -3.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-6.0F, -8.25F, -2.75F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 18).m_171488_(3.0F, -3.25F, -3.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 22).m_171488_(5.0F, -5.25F, -2.25F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 18).m_171488_(-2.0F, 2.75F, -2.25F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 14).m_171488_(-2.0F, -11.25F, -2.25F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 22).m_171488_(-9.0F, -5.25F, -2.25F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 31).m_171488_(-5.0F, -7.0F, -1.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -1.0F));

		// The cube coordinates are relative to a pivot at (0, 23.75, 2.25) turned 0.7854 about z,
		// so large offsets such as x -21 and y -13 work against the pivot's 23.75 in y.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(104, 22).m_171488_(-28.0F, -21.0F, -4.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 18).m_171488_(-21.0F, -13.0F, -4.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 26).m_171488_(-21.0F, -28.0F, -4.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 14).m_171488_(-13.0F, -21.0F, -4.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.75F, 2.25F, 0.0F, 0.0F, 0.7854F));

		// The rotation is about z and leaves depth alone, so z -5.9 plus the pivot's 2.25 puts
		// this bar at z -3.65 to -2.65 in head space.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 14).m_171488_(-3.0F, -2.5F, -5.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 2.25F, 0.0F, 0.0F, -0.1745F));

		// The body's pivot is at the origin with no rotation, and no animation touches it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-5.0F, -10.0F, -2.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 10).m_171488_(-1.0F, -6.25F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 10).m_171488_(-1.0F, -4.5F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-3.5F, 0.0F, -1.5F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-6.0F, 4.0F, -3.5F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This tilted slab uses the same UV offset (0, 68) and size as the last body cube, so both
		// draw the same texture region.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-6.0F, -28.0F, 14.5F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-2.0F, -34.0F, 14.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// LeftArm pivots at (5, -8, 1) with a -0.1309 tilt about z; right_arm mirrors it with x -5
		// and +0.1309.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

		LeftArm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(5.0F, -6.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 23.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		LeftArm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(37, 52).m_171488_(4.0F, -14.1F, -3.75F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 23.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		LeftArm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(4.0F, -7.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// This pivot's x of -12 cancels the cube's x start of 12, so the piece spans x 0 to 4
		// around the pivot before its tilt.
		LeftArm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(12.0F, -10.4F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Mirrors LeftArm: the cube spans x -3 to 0 instead of 0 to 3.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		right_arm.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-8.0F, -6.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Both cubes here share one pivot and one -0.3054 z tilt.
		right_arm.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-8.0F, -7.6F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 45).m_171488_(-10.0F, -8.6F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		right_arm.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(37, 52).m_171488_(-9.0F, -14.1F, -3.75F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The leg pivots are not mirrored (1.25 and -0.25); the cube offsets make up for it, since
		// -0.75 to 4.25 plus 1.25 gives x 0.5 to 5.5 here, and -5.25 to -0.25 plus -0.25 gives
		// -5.5 to -0.5 on the right leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.75F, -4.0F, -2.1F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(0.25F, 11.0F, -1.1F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 14).m_171488_(-0.25F, 13.0F, -2.85F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-1.25F, 11.5F, -2.6F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 38).m_171488_(-1.25F, 7.0F, -2.6F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 9.0F, 0.1F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(21, 37).m_171488_(2.5F, -1.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 19).m_171488_(0.75F, 0.0F, -4.75F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 52).m_171488_(0.75F, -2.0F, -5.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 14.0F, -0.1F, -0.5236F, 0.0F, 0.0F));

		// Tilted -1.7453 about x on the same pivot as left_leg_r1; the cube's x of 0.75, plus the
		// pivot's -1 and the leg's 1.25, starts it at x 1.0.
		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(0.75F, 4.0F, -2.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 14.0F, -0.1F, -1.7453F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.25F, -4.0F, -2.1F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 38).m_171488_(-5.75F, 7.0F, -2.6F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-5.75F, 11.5F, -2.6F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-4.25F, 11.0F, -1.1F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 14).m_171488_(-4.75F, 13.0F, -2.85F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 9.0F, 0.1F));

		right_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(21, 37).m_171488_(-3.5F, -1.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 52).m_171488_(-4.75F, -2.0F, -5.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 19).m_171488_(-4.75F, 0.0F, -4.75F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -0.1F, -0.5236F, 0.0F, 0.0F));

		// A pivot x of -5.5 with the leg's -0.25 starts this cube at 0.75 - 5.5 - 0.25 = -5.0,
		// mirroring its left-side twin's 1.0 to 5.0 span.
		right_leg.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(0.75F, 4.0F, -2.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 14.0F, -0.1F, -1.7453F, 0.0F, 0.0F));
		// UV offsets used above, up to (120, 26), fall inside the 128 by 128 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only limbSwing and limbSwingAmount drive the pose; with limbSwingAmount 0 every animated
	 * part gets 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head uses the same expression as LeftArm, so it swings in step with that arm.
		head.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π flips the cosine's sign, so the arms swing opposite each other; at limbSwing 0
		// and amount 1 LeftArm gets 1 and right_arm gets -1.
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use limbSwing times 1.0 rather than 0.6662, so they cycle at a different rate
		// from the arms; the -1 and +1 factors make them move opposite each other (left -1, right
		// 1 at limbSwing 0, amount 1).
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts are drawn in this order with the same pose stack, buffer, light
		// and overlay.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
