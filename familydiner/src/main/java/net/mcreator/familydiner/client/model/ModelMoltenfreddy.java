/*
 * Defines a blocky entity model made of five top-level parts, named head, body, left_arm,
 * right_arm and MovingInsides, each built from textured boxes placed by offsets and angles.
 * createBodyLayer describes the whole box tree once, and the constructor takes a root part and
 * keeps references to the five top-level children by the same names. m_6973_ writes new angles
 * into head and MovingInsides, and m_7695_ draws all five parts with the pose stack, buffer, light
 * and overlay it is given. The five ModelPart fields are the only state shared between calls:
 * angles set by m_6973_ stay in place until it is called again, and each m_7695_ call draws
 * whatever they hold at that moment.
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

public class ModelMoltenfreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so it can be referenced without an instance. Both strings in the
	 * ResourceLocation are lowercase with underscores, as resource identifiers require.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("family_diner", "model_moltenfreddy"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Besides head, this is the only part whose angles m_6973_ changes. Every other part keeps the
	 * pose it was given in createBodyLayer.
	 */
	public final ModelPart MovingInsides;

	/**
	 * Each string passed here matches a name given to a top-level child in createBodyLayer.
	 * Renaming a part on one side only breaks that pairing. Children such as cube_r1 or body_r5
	 * get no field; they are reached only through the part they were attached to.
	 */
	public ModelMoltenfreddy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.MovingInsides = root.m_171324_("MovingInsides");
	}

	/**
	 * Builds the full part tree from scratch on every call. It keeps no state of its own, so the
	 * constructor's root must come from a mesh built this way for the five names to line up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every head box is placed in the head's own space with offset (0, -13, -5), so they all
		// follow the head angles that m_6973_ sets. Each box uses a CubeDeformation of 0.0F, so
		// none is grown or shrunk.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.5F, -7.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171488_(-3.5F, -8.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
				.m_171488_(-2.5F, -12.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(5.0F, -9.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 36).m_171488_(-8.0F, -9.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 30)
				.m_171488_(0.0F, -0.9F, -6.6F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 30).m_171488_(-5.0F, -1.0F, -6.6F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 53).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(27, 10)
				.m_171488_(-4.5F, -4.0F, -2.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(59, 18)
				.m_171488_(-4.0F, -5.0F, 4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 33)
				.m_171488_(1.0F, -4.0F, -3.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(1.25F, -3.25F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 41)
				.m_171488_(-3.5F, -3.5F, -3.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 35)
				.m_171488_(-5.0F, -5.0F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(16, 31)
				.m_171488_(4.0F, -5.0F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 41)
				.m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
				.m_171488_(-5.0F, -1.1F, -5.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
				.m_171488_(-5.5F, -1.0F, -4.75F, 11.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, -5.0F));

		// cube_r1 and cube_r2 mirror each other in their angles: both use 0.9375 for the first,
		// while the second and third are negated (0.2489 and -0.1789 here, -0.2489 and 0.1789 on
		// cube_r2). Both are children of head, so they turn with it on top of their own tilt.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 45).m_171488_(-2.4F, -5.25F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9375F, 0.2489F, -0.1789F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.5F, -3.5F, -3.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9375F, -0.2489F, 0.1789F));

		// cube_r3 and cube_r4 share the pivot (0, 2, 0) but use different first angles, 0.48
		// against 0.3927. The two 9-deep slabs, one on each side of x = 0, therefore tilt by
		// slightly different amounts.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.75F, 0.25F, -5.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 20).m_171488_(-4.75F, 0.0F, -5.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 are mirror images. The box spans x from -3.75 to -0.75 here and from
		// 0.75 to 3.75 on cube_r6, and the last angle is 0.7854 (π/4) against -0.7854. Their depth
		// of 0.0F makes each a flat plane with no thickness.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-3.75F, -11.0F, -0.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(0.75F, -11.0F, -0.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// body has an empty cube list and only an offset of (0, 1, 0). It serves as the common
		// pivot for body_r1 to body_r41's siblings below. Since m_6973_ never changes body, all of
		// these children keep fixed poses.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(124, 114).m_171488_(6.75F, 5.5F, 3.75F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 117).m_171488_(8.75F, 17.5F, 5.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, -0.279F, -0.494F, 0.3876F));

		// The pivot sits 24 units down but the boxes start near -29.75, so before the 0.5236 (π/6)
		// tilt their tops end up about 5.75 units above the body's origin.
		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(120, 80).m_171488_(-1.5F, -29.75F, 11.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 81).m_171488_(-2.0F, -28.75F, 12.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(121, 80)
				.m_171488_(-3.0F, -29.75F, 11.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(121, 80).m_171488_(2.0F, -29.75F, 11.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -2.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(124, 116).m_171488_(-5.25F, -18.75F, 3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(124, 116).m_171488_(-3.0F, -9.0F, 3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(124, 112).m_171488_(-6.25F, -22.75F, 3.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(124, 118).m_171488_(-4.0F, -9.0F, 3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

		// body_r7 is the mirror of body_r3 and body_r6 combined: the same box heights (11 and 9),
		// x starts of opposite sign, and a last angle of 0.1745 against -0.1745.
		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(124, 116).m_171488_(5.2F, -18.75F, 3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 118).m_171488_(3.0F, -9.0F, 3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition body_r8 = body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(124, 116).m_171488_(3.0F, -9.0F, 3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		// body_r9 mirrors body_r5: the 15-tall box starts at 5.2 instead of -6.25, and the last
		// angle is -0.0873 instead of 0.0873.
		PartDefinition body_r9 = body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(124, 112).m_171488_(5.2F, -22.75F, 3.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

		// Both boxes share one set of angles, so they move together as a pair. Splitting them
		// would need a second child with the same pose.
		PartDefinition body_r10 = body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(124, 121).m_171488_(-3.5F, -2.75F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 121).m_171488_(0.5F, -2.75F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, 2.0234F, -0.1399F, -0.6557F));

		PartDefinition body_r11 = body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(124, 121).m_171488_(-2.5F, -2.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, 2.618F, -1.0472F, -1.5708F));

		PartDefinition body_r12 = body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(124, 120).m_171488_(1.0F, -2.5F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, -0.543F, 0.5388F, -2.9007F));

		PartDefinition body_r13 = body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(124, 120).m_171488_(-2.0F, -2.5F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.6096F, 0.4595F, -1.0296F));

		PartDefinition body_r14 = body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(124, 123).m_171488_(-1.25F, 5.75F, 4.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, -0.4437F, -0.2382F, 0.1375F));

		PartDefinition body_r15 = body.m_171599_("body_r15",
				CubeListBuilder.m_171558_().m_171514_(114, 121).m_171488_(2.25F, -4.25F, -1.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(116, 122)
						.m_171488_(-0.75F, -5.25F, -0.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, -0.1466F, -0.411F, 0.1636F));

		PartDefinition body_r16 = body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(124, 115).m_171488_(-1.25F, -4.25F, 3.25F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, -0.1383F, -0.2382F, 0.1375F));

		PartDefinition body_r17 = body.m_171599_("body_r17",
				CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(1.75F, 5.75F, 4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 124)
						.m_171488_(-8.25F, 14.75F, 6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.0413F, -0.6228F, -0.4541F));

		// body_r18 to body_r21 pivot at (0, 23, 3), far below the other body children at (0, -7,
		// -2). Their first and last angles, 3.0993 and 3.1324, are within about 0.04 of π, which
		// nearly flips the boxes end over end.
		PartDefinition body_r18 = body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(112, 120).m_171488_(-1.25F, -0.9307F, 1.7417F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 3.0F, 3.0993F, 0.218F, 3.1324F));

		PartDefinition body_r19 = body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(112, 120).m_171488_(-4.25F, -1.1807F, -2.0083F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 3.0F, 3.0927F, 0.5667F, 3.1153F));

		PartDefinition body_r20 = body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(114, 121).m_171488_(-7.25F, -1.1807F, -2.2583F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 3.0F, 3.0806F, -0.8281F, -3.0966F));

		PartDefinition body_r21 = body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(114, 121).m_171488_(0.75F, -1.1807F, 1.7417F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 3.0F, 3.0997F, -0.1744F, -3.1343F));

		// body_r22 and body_r23 reuse the same 9-long texture offset (108, 118) but are turned by
		// very different middle angles, 1.2627 and -0.6103, so the copies point in different
		// directions from one pivot.
		PartDefinition body_r22 = body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(108, 118).m_171488_(-3.25F, -0.9307F, -6.2583F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 3.0F, 0.1364F, 1.2627F, 0.1301F));

		PartDefinition body_r23 = body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(108, 118).m_171488_(-6.25F, -0.9307F, -4.2583F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 3.0F, 0.0504F, -0.6103F, -0.0289F));

		PartDefinition body_r24 = body.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(118, 123).m_171488_(-5.25F, -0.9307F, -4.2583F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 3.0F, 3.0341F, -1.176F, -3.0423F));

		PartDefinition body_r25 = body.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(114, 121).m_171488_(-7.25F, -0.9307F, -5.2583F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 121).m_171488_(-2.25F, -0.9307F, 0.7417F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 3.0F, 0.1201F, -1.2194F, -0.1128F));

		PartDefinition body_r26 = body.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(124, 109).m_171488_(-1.25F, -3.75F, -3.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 120).m_171488_(0.0F, 20.55F, -13.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 115)
				.m_171488_(-4.25F, 17.25F, -8.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.517F, 0.0869F, -0.1515F));

		PartDefinition body_r27 = body.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(116, 122).m_171488_(-1.25F, -1.9307F, -2.2583F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 3.0F, 0.3107F, -0.5667F, -0.0263F));

		PartDefinition body_r28 = body.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(124, 123).m_171488_(-11.5F, 9.0F, -6.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, -2.2946F, 0.5912F, -2.2183F));

		PartDefinition body_r29 = body.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(124, 119).m_171488_(3.75F, 10.5F, 8.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, -0.5013F, -0.6787F, -0.008F));

		PartDefinition body_r30 = body.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(124, 122).m_171488_(-0.1148F, 0.1675F, -0.4917F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 13.0F, 0.0F, -0.759F, -0.494F, 0.3876F));

		// body_r31 and body_r32 are the longest boxes here at 21 tall, sharing the pivot (0, 12,
		// -2). Their box x starts differ by exactly 2 (-1.5732 against 0.4268), and they are
		// turned by different angles.
		PartDefinition body_r31 = body.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(124, 106).m_171488_(-1.5732F, -9.848F, -0.8207F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -2.0F, -3.1228F, -0.6525F, 2.7385F));

		PartDefinition body_r32 = body.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(124, 106).m_171488_(0.4268F, -9.848F, 0.1793F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -2.0F, -0.3657F, -0.8258F, 0.527F));

		PartDefinition body_r33 = body.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(124, 119).m_171488_(1.75F, -0.25F, 1.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.5352F, 0.2371F, 0.2892F));

		PartDefinition body_r34 = body.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(124, 115).m_171488_(0.75F, -4.25F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.5199F, -0.0653F, 0.1135F));

		// body_r35 and body_r36 use identical angles (0.49, -0.1925, 0.3444) but pivot 20 units
		// apart on y (13 against -7). The same tilt therefore swings their boxes about different
		// points.
		PartDefinition body_r35 = body.m_171599_("body_r35",
				CubeListBuilder.m_171558_().m_171514_(124, 122).m_171488_(5.1217F, 3.2479F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 116)
						.m_171488_(2.1217F, -1.7521F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, -2.0F, 0.49F, -0.1925F, 0.3444F));

		PartDefinition body_r36 = body.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(124, 115).m_171488_(4.75F, 17.25F, -10.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.49F, -0.1925F, 0.3444F));

		PartDefinition body_r37 = body.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(124, 118).m_171488_(-3.0F, -5.0F, -3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.5572F, 0.2779F, -0.1389F));

		// left_arm and right_arm are empty pivots at x = 4 and x = -4 with the same y and z. All
		// their boxes live in the children below, and m_6973_ never moves either arm.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -10.0F, -1.0F));

		// The last angle of -0.3491 (20 degrees) on both left_arm children is negated to 0.3491 on
		// the right_arm children, which makes the two arms splay outward symmetrically.
		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(116, 111).m_171488_(-2.0F, 6.0F, 6.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -0.3491F));

		PartDefinition left_arm_r2 = left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(116, 115).m_171488_(-2.0F, 1.0F, 1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -10.0F, -1.0F));

		// These two children are attached to right_arm even though their names begin with
		// left_arm. They mirror left_arm_r1 and left_arm_r2: the box x start is -1 instead of -2,
		// and the last angle is positive.
		PartDefinition left_arm_r3 = right_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(116, 111).m_171488_(-1.0F, 6.0F, 6.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.3491F));

		// left_arm_r2 combines a pose z of -2 with a box z of 1, while this child combines 0 with
		// -1. Both nets come to z = -1, so the upper arm boxes line up across the two sides.
		PartDefinition left_arm_r4 = right_arm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(116, 115).m_171488_(-1.0F, 1.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// MovingInsides is a top-level part, not a child of body, so its rotation in m_6973_
		// leaves body's children still. Its offset (0, 3, 1.5) plus its children's pivot (0, -9,
		// -3.5) comes to (0, -6, -2). That is the same point body's children reach with body's (0,
		// 1, 0) plus their own (0, -7, -2).
		PartDefinition MovingInsides = partdefinition.m_171599_("MovingInsides", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 1.5F));

		PartDefinition body_r38 = MovingInsides.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(124, 117).m_171488_(0.75F, -4.25F, 2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -3.5F, -0.44F, -0.0653F, 0.1135F));

		PartDefinition body_r39 = MovingInsides.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(124, 120).m_171488_(-2.5F, 13.5F, -4.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -3.5F, 1.304F, -1.1939F, -1.0937F));

		// body_r40 uses the same angles as body_r17 (0.0413, -0.6228, -0.4541). Because the pivots
		// coincide as described above, it lines up with the static body boxes until MovingInsides
		// is turned.
		PartDefinition body_r40 = MovingInsides.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(124, 119).m_171488_(-3.25F, 4.75F, 4.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -3.5F, 0.0413F, -0.6228F, -0.4541F));

		PartDefinition body_r41 = MovingInsides.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(124, 118).m_171488_(2.75F, 5.75F, 3.25F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -3.5F, -0.0318F, -0.199F, 0.303F));
		// Every texture offset passed above lies below 128 on both axes. The highest used is 124.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are drawn, in this fixed order, each with the same pose
		// stack, buffer, light and overlay. Their children are drawn only as part of their parent.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		MovingInsides.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 becomes
		// 90 / 57.2958 = 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion is applied to pitch, so a headPitch of -30 becomes -0.5236. Only
		// head takes the look angles; the arms and body stay fixed.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The angle grows linearly with age and is never wrapped, so it keeps turning while
		// ageInTicks rises. For example, 100 ticks gives 5.0 and 200 gives 10.0.
		this.MovingInsides.f_104204_ = ageInTicks / 20.0F;
	}
}
