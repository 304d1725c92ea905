/*
 * Defines a six-part entity model in the same shape as the other model: createBodyLayer builds
 * named parts with nested children, and the constructor fetches the six top-level parts by those
 * names. m_6973_ poses the head from yaw and pitch, and it poses both legs and both arms from
 * limbSwing and limbSwingAmount. m_7695_ then draws the six parts in order. The top-level name
 * strings are the only link between the built mesh and the fields, so both places must change
 * together.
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

public class Modelglamrockfreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key for the family_diner:modelglamrockfreddy resource and layer name main. It
	 * differs from the other model's key only in the resource path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("family_diner", "modelglamrockfreddy"), "main");
	/**
	 * These fields hold the six top-level parts. The children added under head, left_arm and
	 * right_arm are not stored and are reached only through their parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string must match a top-level name used in createBodyLayer. Child names such as
	 * cube_r1 or left_arm_r2 cannot be fetched here, because they sit under other parts, not under
	 * root.
	 */
	public Modelglamrockfreddy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Adds the six top-level parts to the root and attaches children to the three PartDefinitions
	 * that are kept: head gets two, and each arm gets one. The body and leg results are not stored
	 * because nothing is attached under them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds seven boxes. Only the first two use CubeDeformation 1.0F, and the rest
		// use 0.0F.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(1.0F))
				.m_171514_(34, 12).m_171488_(-4.5F, 0.0F, -3.75F, 9.0F, 1.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(42, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 45).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(4.0F, -8.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-7.0F, -8.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 12).m_171488_(-4.5F, -1.0F, -7.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// cube_r1 is a head child holding three boxes. The first two share the offset pair 92, 25
		// and differ only in their first coordinate, 3.25F versus -4.25F.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 25).m_171488_(3.25F, -1.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 25)
				.m_171488_(-4.25F, -1.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-4.5F, 0.0F, -5.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r2 is a second child of head with a single box, one of whose size values is 0.0F.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.25F, -7.5F, -2.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -12.0F, -3.25F, 13.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 3).m_171488_(2.0F, -10.75F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 2).m_171488_(-3.0F, -10.75F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 4).m_171488_(-2.0F, -9.75F, -3.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-5.0F, 0.0F, -2.15F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 3).m_171488_(-1.5F, -10.75F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each arm here carries two boxes plus a two-box child, unlike the single-box arms of the
		// other model.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(63, 16).m_171488_(1.0F, -3.0F, -2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(1.0F, -5.0F, -2.5F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -8.0F, 0.0F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(75, 59).m_171488_(5.5F, -6.25F, -5.75F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 59).m_171488_(6.0F, -12.25F, -5.25F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 21.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// right_arm is placed at -6, -11 while left_arm sits at 5, -8, so the two arms are not
		// posed symmetrically. Their child parts also differ in the last three pose values as well
		// as in position.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(63, 16).m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 3).m_171488_(-7.0F, -2.0F, -2.5F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -11.0F, 0.0F));

		right_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(75, 59).m_171488_(-11.5F, -6.25F, -5.75F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 59).m_171488_(-11.0F, -12.25F, -5.25F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Each leg stacks five boxes. The last three on each leg reuse the offset pair 28, 78 and
		// are spaced 1.75 apart along the first coordinate, for example -0.5, 1.25 and 3.0 on
		// left_leg.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.75F, -2.0F, -2.1F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 37).m_171488_(-1.25F, 7.0F, -2.6F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 78).m_171488_(-0.5F, 13.0F, -4.6F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 78).m_171488_(1.25F, 13.0F, -4.6F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 78).m_171488_(3.0F, 13.0F, -4.6F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 9.0F, 0.1F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-5.25F, -2.0F, -2.1F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 37).m_171488_(-5.75F, 7.0F, -2.6F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 78).m_171488_(-5.0F, 13.0F, -4.6F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 78).m_171488_(-3.25F, 13.0F, -4.6F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 78).m_171488_(-1.5F, 13.0F, -4.6F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.1F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π converts the degree inputs to radians. For example, a headPitch of 45
		// gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// right_arm uses the same 0.6662F rate as left_arm but adds π to the argument, so both
		// arms read m_14089_ at points half a turn apart. When limbSwingAmount is 0, both arm
		// values are 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs differ only by the -1.0F and 1.0F factors, so left_leg is always the exact
		// negation of right_leg.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six top-level parts are drawn in fixed order with one shared pose stack, buffer,
		// light and overlay.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
