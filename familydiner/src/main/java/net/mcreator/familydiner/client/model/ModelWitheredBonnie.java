/*
 * Builds and animates a jointed body of six top-level parts. createBodyLayer defines the boxes and
 * rest poses, and the constructor keeps the six parts by those names. m_6973_ writes rotations
 * into the shared ModelPart fields, and m_7695_ draws them. Unlike right_arm, wirearm holds both
 * its segments in one part with a fixed tilt, and m_6973_ never writes to it, so only the head,
 * right_arm and the legs are rotated from the entity's movement.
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

public class ModelWitheredBonnie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("family_diner", "model_withered_bonnie"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart wirearm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * These strings must match createBodyLayer's top-level names; right_arm's lower segment
	 * left_arm_r1 is not stored, since it moves and draws with right_arm.
	 */
	public ModelWitheredBonnie(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.wirearm = root.m_171324_("wirearm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes take a deformation of 1.0, which grows them past their listed sizes
		// on every side; the rest keep their exact size.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-4.0F, -5.0F, 2.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(1.0F))
				.m_171514_(47, 0).m_171488_(-4.5F, 0.0F, 2.25F, 9.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
				.m_171514_(35, 26).m_171488_(-4.5F, -7.0F, 0.75F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 53).m_171488_(2.0F, -12.0F, 2.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 53).m_171488_(-5.0F, -12.0F, 2.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -1.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 15).m_171488_(-4.5F, 0.0F, -5.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -5.75F, 2.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 3).m_171488_(-2.0F, -4.0F, -2.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -12.0F, 0.0F, 2.3998F, 0.0F, 0.0F));

		// The body spans x -5 to 5, so wirearm's pivot at 5 and right_arm's at -5 sit on its two
		// sides, and the slab at y 8 to 9 ends at the legs' y 9 pivot.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 3).m_171488_(-1.0F, 7.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, 8.0F, -2.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(2.0F, -6.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 6).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 6).m_171488_(-1.0F, -3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -6.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-2.0F, -5.75F, -2.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 24).m_171488_(-1.5F, -6.75F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The lower box starts at y 10, where the 10-high upper box ends, and is inset 0.5 on x
		// and z, so the 4-wide box sits centred under the 5-wide one; the pose's last two angles
		// tilt both boxes together.
		partdefinition.m_171599_("wirearm", CubeListBuilder.m_171558_().m_171514_(15, 43).m_171488_(0.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 49).m_171488_(0.5F, 10.0F, -1.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.0F, 0.0F, 0.0F, -0.1309F, -0.0436F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(15, 43).m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, 0.0F));

		// Shifted by 13, the 5-wide boxes at -18 cover -5 to 0, the parent's span, and the 3-wide
		// box covers -4 to -1, centred; in y they stack -0.4319 to 6.5681, then 6.5681 to 7.5681,
		// then 7.5681 to 9.5681.
		right_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(74, 2).m_171488_(-17.0F, 6.5681F, -1.0198F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 1).m_171488_(-18.0F, 7.5681F, -2.0198F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-18.0F, -0.4319F, -2.0198F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 10.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The upper box covers y 0 to 12 and the foot 13 to 15, joined by a 3 by 3 block at 12 to
		// 13 inset 1 on x and z, so the leg reaches the same 15 as right_leg's single box.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-0.75F, 0.0F, -2.1F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 31).m_171488_(-0.75F, 13.0F, -2.1F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(0.25F, 12.0F, -1.1F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 9.0F, 0.1F));

		// Adding the pivots of 0 and 1, this box's -5.25 to -0.25 mirrors left_leg's 0.25 to 5.25
		// about x 0.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.25F, 0.0F, -2.1F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.1F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * A headPitch of 45 divided by 180/π gives about 0.7854 radians. All three limb angles scale
	 * with limbSwingAmount and are 0 when it is 0; the legs' -1 and 1 factors make their angles
	 * equal and opposite.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * right_arm draws its child segment with it, and wirearm draws both boxes under its built
	 * tilt.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wirearm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
