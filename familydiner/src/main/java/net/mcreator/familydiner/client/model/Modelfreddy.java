/*
 * Defines a six-part entity model. createBodyLayer builds a mesh of named parts, some with nested
 * children, and the constructor later pulls the six top-level parts back out of root by the same
 * names. m_6973_ sets per-frame rotation fields on the head, both legs and the left arm from the
 * movement and look inputs, and m_7695_ draws the six parts one after another. The part name
 * strings are the link between createBodyLayer and the constructor, so renaming a part on only one
 * side breaks the lookup.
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

public class Modelfreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key that pairs the family_diner:modelfreddy resource with the layer name
	 * main, so one value names this layer wherever it is registered or baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("family_diner", "modelfreddy"), "main");
	/**
	 * Only the six top-level parts are kept in fields for posing and drawing. The child parts
	 * added under head and the arms are reached only through their parent.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string here must equal a top-level name given in createBodyLayer. The nested cube_r1,
	 * left_arm_r1, cube_r2 and left_arm_r2 are not fetched, because they hang under other parts
	 * rather than under root.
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
	 * Builds the mesh: head, body, left_arm, right_arm, left_leg and right_leg are added to the
	 * root PartDefinition, and extra children are attached under head, left_arm and right_arm
	 * through the PartDefinition returned for each. Only those three return values are kept, since
	 * body and the legs get no children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head carries seven boxes chained on one builder. The first two use CubeDeformation
		// 1.0F and the other five use 0.0F.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 24).m_171488_(-4.5F, 0.0F, -3.75F, 9.0F, 1.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(0, 0).m_171488_(-4.5F, -7.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 17).m_171488_(-3.5F, -12.0F, -3.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(4.0F, -8.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-4.5F, -1.0F, -7.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// cube_r1 is added to head rather than to the root, so it is drawn through head and is not
		// one of the six parts looked up in the constructor.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 29).m_171488_(-4.5F, 0.0F, -5.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 4).m_171488_(2.0F, -6.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 2).m_171488_(-3.0F, -6.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 23).m_171488_(-2.0F, -5.75F, -2.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(95, 1).m_171488_(-5.0F, 1.0F, -2.15F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 1).m_171488_(-1.5F, -6.75F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -8.0F, 0.0F));

		left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 63).m_171488_(4.0F, -14.1F, -3.75F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 24.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -8.0F, 0.0F));

		// right_arm gets two children, cube_r2 and left_arm_r2. Both end their pose with the same
		// three values, -1.3526F, 0.0F, 0.0F.
		right_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(86, 63).m_171488_(-13.5F, 5.0F, 3.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 2.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		right_arm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-11.0F, -6.0F, -14.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 24.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(23, 57).m_171488_(-0.75F, 0.0F, -2.1F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 9.0F, 0.1F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(23, 57).m_171488_(-5.25F, 0.0F, -2.1F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.1F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns the degree inputs into radians. For example, a netHeadYaw of 90
		// gives about 1.5708, and 0 gives 0.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs use the same expression with factors -1.0F and 1.0F, so left_leg always
		// gets exactly the negation of right_leg. With limbSwingAmount 0, both are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// left_arm scales limbSwing by 0.6662F instead of 1.0F, so its value changes at a
		// different rate than the legs. limbSwingAmount multiplies the whole result, so a zero
		// amount again gives 0.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six top-level parts are drawn in a fixed order, each with the same pose stack,
		// buffer, light and overlay values.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
