/*
 * Builds and animates a six-part creature model for entity rendering. The static layer builder
 * assembles boxes under named parts, some with tilted child parts, and returns the mesh as a layer
 * definition; the constructor then receives a root part and keeps a handle to each top-level part
 * under the same names. The animation override writes head and limb rotations from the entity's
 * movement and look values, and the draw override renders the six top-level parts in a fixed order
 * into the given buffer.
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
 * Generic over any Entity, since none of the geometry or animation depends on a specific entity
 * type.
 */
public class Modelfredbear<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "family_diner", path "modelfredbear" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("family_diner", "modelfredbear"), "main");
	/**
	 * Assigned once in the constructor; the animation override later writes rotations to head,
	 * right_arm and both legs.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match a part added directly to the root in createBodyLayer; nested parts such
	 * as cube_r1 are not fetched here and are reached only through their parent.
	 */
	public Modelfredbear(ModelPart root) {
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

		// The head is seven boxes in one chained builder; the first two use a deformation of 1.0
		// while the rest use 0.0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 10).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(0, 24)
				.m_171488_(-4.5F, 0.0F, -3.75F, 9.0F, 1.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
				.m_171488_(-4.5F, -7.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(26, 17)
				.m_171488_(-3.5F, -12.0F, -3.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
				.m_171488_(4.0F, -8.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.0F, -8.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-4.5F, -1.0F, -7.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, -0.75F));

		// Added under head rather than the root, so it belongs to the head's subtree; its
		// six-value pose has 0.6545 in the fourth slot, which the three-value poses lack.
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

		// The left arm has an empty box list, so all of its geometry comes from the two children
		// left_arm_r1 and left_arm_r2.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -8.0F, 0.0F));

		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 63)
						.m_171488_(3.0F, -16.1F, -1.85F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 24.0F, 0.0F, 0.0F, 0.017F, 0.1298F));

		PartDefinition left_arm_r2 = left_arm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(9.0F, -22.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Unlike the left arm, the right arm carries a box of its own, and both of its children
		// use -1.3526 in the fourth pose slot.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -8.0F, 0.0F));

		PartDefinition cube_r2 = right_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(86, 63)
						.m_171488_(-13.5F, 5.0F, 3.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 2.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		PartDefinition left_arm_r3 =
				right_arm.m_171599_("left_arm_r3",
						CubeListBuilder.m_171558_().m_171514_(44, 63)
								.m_171488_(-11.0F, -6.0F, -14.0F, 5.0F, 10.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, 24.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		// The legs share a pose height of 9.0 and depth of 0.1 and differ in x: the left is placed
		// at 1.0 with its box starting at -0.75, the right at 0.0 with its box starting at -5.25.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(23, 57)
						.m_171488_(-0.75F, 0.0F, -2.1F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 9.0F, 0.1F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(23, 57)
						.m_171488_(-5.25F, 0.0F, -2.1F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.1F));

		// The mesh and the two 128 values are combined into the single layer definition returned
		// to the caller.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only assigns rotation fields, so each call overwrites the previous values instead of adding
	 * to them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Rotate the head (Look Up/Down/Left/Right)
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns a degree value into radians: a headPitch of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Bipedal Arm movement (Arms will swing as the mob walks)
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// Bipedal Leg movement (Legs will swing as the mob walks)
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both legs pass the same limbSwing to Mth.m_14089_ and differ only in sign, so they get
		// opposite values: a result of 0.5 with limbSwingAmount 0.8 gives left_leg -0.4 and
		// right_leg 0.4; with limbSwingAmount 0, every swing rotation here, right_arm's included,
		// is 0.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts one after another: head, body, left and right arm, then left
	 * and right leg.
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
