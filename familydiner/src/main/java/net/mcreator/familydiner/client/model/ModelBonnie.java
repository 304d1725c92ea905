/*
 * Builds and animates a block model with a guitar, head, body, two arms and two legs.
 * createBodyLayer defines every part and its boxes under fixed names, and the constructor pulls
 * the same names back out of the baked root into final fields. m_7695_ draws the seven top-level
 * parts in turn. m_6973_ is the per-frame hook: it turns the head from the look angles and swings
 * the legs in opposite directions, while Guitar, body and the arms keep the poses set in
 * createBodyLayer.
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

public class ModelBonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the family_diner namespace and the model_bonnie path with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("family_diner", "model_bonnie"), "main");
	/**
	 * Guitar is a separate top-level part rather than a child of an arm, so no arm change in
	 * m_6973_ would carry it along.
	 */
	public final ModelPart Guitar;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer, since
	 * those are the only top-level parts the layer defines. Child parts such as cube_r1 get no
	 * field here.
	 */
	public ModelBonnie(ModelPart root) {
		this.Guitar = root.m_171324_("Guitar");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every box in this layer gets CubeDeformation(0.0F) except the first two head boxes, which
	 * get 1.0F. Parts created through a local PartDefinition (head, left_arm, right_arm) are kept
	 * in a variable only so that child parts can be added beneath them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The guitar's pose values are fixed here, and m_6973_ never writes to Guitar, so the
		// guitar keeps this placement however the entity moves.
		partdefinition.m_171599_("Guitar", CubeListBuilder.m_171558_().m_171514_(57, 24).m_171488_(-2.0F, -5.0F, 0.0F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-3.0F, 4.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 57).m_171488_(3.0F, 4.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(0.0F, -15.0F, 0.5F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 36).m_171488_(0.0F, -19.0F, 0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -18.0F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -18.0F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, -7.0F, 0.0F, 0.0F, 1.2217F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(1.0F))
		.m_171514_(32, 0).m_171488_(-4.5F, 0.0F, -3.75F, 9.0F, 1.0F, 8.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 26).m_171488_(-4.5F, -7.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 45).m_171488_(2.0F, -12.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 35).m_171488_(-5.0F, -12.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 9).m_171488_(-4.5F, -1.0F, -7.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -1.0F));
		// cube_r1 to cube_r3 are added to head's PartDefinition, not the root. That puts them in
		// head's subtree, so they follow the head rotation written in m_6973_ and are drawn
		// through head rather than on their own.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 15).m_171488_(-4.5F, 0.0F, -5.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 26).m_171488_(5.0F, -6.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -12.0F, 0.0F, 0.6545F, 0.0F, 0.0F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -6.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -12.0F, 0.0F, 1.4399F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 27).m_171488_(2.0F, -6.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 27).m_171488_(-3.0F, -6.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 60).m_171488_(-2.0F, -5.75F, -2.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 27).m_171488_(-1.5F, -6.75F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -8.0F, 0.0F));
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(55, 52).m_171488_(-3.0F, -1.4319F, -0.0198F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.0F, 0.0F, -1.7453F, 0.0F, 0.0F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, 0.0F));
		// The child under right_arm is named "left_arm_r2" and is reached only through right_arm.
		right_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-18.0F, -2.4319F, -1.0198F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 10.0F, 0.0F, -1.9635F, 0.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.75F, 0.0F, -2.1F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 9.0F, 0.1F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.25F, 0.0F, -2.1F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.1F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each of the seven fields is drawn with the same pose stack, light and overlay values.
	 * Children are not listed because they are reached through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Guitar.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians; a netHeadYaw of 45 becomes
		// about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the same m_14089_ value times limbSwingAmount but with opposite signs, so
		// they mirror each other. If m_14089_ gives 0.5 and limbSwingAmount is 0.8, left_leg gets
		// -0.4 and right_leg 0.4. With limbSwingAmount 0 both legs get 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
