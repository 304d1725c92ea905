/*
 * Builds a figure from cuboids for an entity, then poses it and draws it. createBodyLayer creates
 * a mesh with six named top-level parts, some of them with tilted child boxes. The constructor
 * takes those six parts back out of the baked root by the same names. m_6973_ sets the head angles
 * from the look values and swings the arms and legs from the walk values. m_7695_ then draws the
 * six parts, so the angles written in m_6973_ show only if it runs before the draw.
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

public class Modelspringtrap<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("family_diner", "modelspringtrap"), "main");
	/**
	 * m_6973_ writes angles into these part objects and m_7695_ draws the same objects, so they
	 * carry all the pose state between the two calls.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelspringtrap(ModelPart root) {
		// Each string has to match a top-level name given in createBodyLayer; the cube_r and *_r
		// pieces are children of head or the arms and get no field.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y -12. CubeDeformation 1.0F grows its 8 by 6 by 8 box by one unit on
		// every side when drawn, while the 9 by 1 by 9 slab and the 8 by 3 by 2 front piece keep
		// their stated size.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -5.5F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(1.0F))
		.m_171514_(21, 15).m_171488_(-4.5F, -7.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 11).m_171488_(-4.0F, -1.25F, -6.5F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-3.5F, -5.0F, -3.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(3.0F, -6.0F, -4.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -12.0F, 0.0F, 0.2556F, -0.7358F, -0.0632F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.0F, -14.0F, -2.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(1.0F, -14.0F, -2.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// The body sits at the root origin, so its main box spans x -4.5 to 4.5 and y -8 to 7,
		// with a one-high strip at y 8 to 9.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.0F, -2.0F, 9.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 51).m_171488_(-4.5F, 8.0F, -2.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-1.0F, -5.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 0).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at x 4.5 plus a box from 0 to 5 puts the left arm at x 4.5 to 9.5. The right
		// arm's pivot at -5 with a box from -4.5 to 0.5 gives -9.5 to -4.5, so the arms mirror
		// about x 0.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(72, 19).m_171488_(0.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -8.0F, 0.0F));

		// The pivot (3, 10) plus a box from x -3 to 2 puts this piece at x 0 to 5, under the upper
		// box that ends at y 10.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(75, 35).m_171488_(-3.0F, -0.4319F, -2.0198F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-4.5F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, 0.0F));

		// This piece hangs under right_arm despite its name: the pivot at 12.5 plus a box from -17
		// to -12 gives x -4.5 to 0.5, which lines up with the right upper arm.
		right_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(55, 35).m_171488_(-17.0F, -0.4319F, -2.0198F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 10.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The left leg pivots at x 1.0 with a box from -0.75 to 4.25, giving 0.25 to 5.25, and the
		// right leg mirrors this at -5.25 to -0.25. Below each y 9 pivot sits a shaft 12 high,
		// then a 3 by 1 by 3 neck, then a foot 2 high.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-0.75F, 0.0F, -2.1F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 46).m_171488_(0.25F, 12.0F, -1.1F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 42).m_171488_(-0.75F, 13.0F, -2.1F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 9.0F, 0.1F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(90, 50).m_171488_(-5.25F, 0.0F, -2.1F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 46).m_171488_(-4.25F, 12.0F, -1.1F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 42).m_171488_(-5.25F, 13.0F, -2.1F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.1F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm adds π to the left arm's argument, and the two legs take the same value
		// with opposite signs, so each pair moves out of step. Every term is multiplied by
		// limbSwingAmount, so an amount of 0 leaves all four parts at 0. The legs use a factor of
		// 1.0 against 0.6662 for the arms.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; the child pieces have no fields of their
		// own.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
