/*
 * Builds and animates a large six-legged entity model on the client. createBodyLayer defines a
 * tree of cubes and named parts once. The constructor then picks the eight top-level parts out of
 * the baked tree by name. Each frame, the animation method turns the head toward the look
 * direction and swings the legs in two opposing groups. The render method draws those same eight
 * parts, so the angles set before drawing are the ones drawn.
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
 * Generic over any Entity type, because nothing in the geometry or animation reads the entity
 * itself.
 */
public class ModelDJMusicMan<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this layer definition, in the family_diner namespace with layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("family_diner", "model_dj_music_man"), "main");
	/**
	 * Top-level parts kept so the animation method can set their angles and the render method can
	 * draw them. Each is assigned once, in the constructor.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	/**
	 * Each string passed here must match a top-level name given to partdefinition in
	 * createBodyLayer, or the lookup will not find the part. Deeper parts such as neck1 or tail1
	 * are not looked up and stay reachable only through their parents.
	 */
	public ModelDJMusicMan(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.RightLeg3 = root.m_171324_("RightLeg3");
	}

	/**
	 * Builds the whole mesh in one pass. The head, the body and six legs hang directly under the
	 * root. The body carries two empty chains of nested parts, and each leg adds two rotated child
	 * segments. The result is handed back with a 512 by 512 texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All head cubes are given relative to the head pivot at (-1, 24, 0). The yaw and pitch
		// set in the animation method therefore swing every one of them around that single point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-20.0F, -76.0F, -74.0F, 43.0F, 25.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(296, 177).m_171488_(23.0F, -74.0F, -69.0F, 7.0F, 23.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(296, 129).m_171488_(-27.0F, -74.0F, -69.0F, 7.0F, 23.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 187).m_171488_(6.0F, -67.0F, -75.0F, 13.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 0).m_171488_(19.0F, -55.0F, -75.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 161).m_171488_(-1.0F, -59.0F, -76.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 283).m_171488_(-1.0F, -56.0F, -79.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(243, 34).m_171488_(-3.0F, -55.0F, -76.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 0).m_171488_(-22.0F, -55.0F, -75.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 283).m_171488_(-15.25F, -72.0F, -74.75F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 283).m_171488_(6.25F, -72.0F, -74.75F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 184).m_171488_(-15.0F, -67.0F, -75.0F, 13.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 0).m_171488_(-12.0F, -78.0F, -72.0F, 27.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 177).m_171488_(-10.0F, -89.0F, -70.4F, 23.0F, 11.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 102).m_171488_(-18.0F, -98.0F, -61.65F, 39.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 127).m_171488_(-21.0F, -51.0F, -74.0F, 45.0F, 16.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 282).m_171488_(-15.0F, -49.5F, -75.0F, 34.0F, 13.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 86).m_171488_(-4.0F, -60.0F, -34.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// The three neck cubes share pivot (1, -44, 0) but tilt by different angles in radians.
		// For example, -0.2618 is about -15 degrees, 0.1309 about 7.5 and -0.0873 about -5, which
		// bends the neck segments relative to each other.
		head.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(0, 242).m_171488_(-5.0F, -10.0F, -18.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -44.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("neck4_r1", CubeListBuilder.m_171558_().m_171514_(54, 236).m_171488_(-5.0F, -20.0F, -42.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -44.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(238, 234).m_171488_(-5.0F, -14.0F, -26.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -44.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair. Both are 2 by 23 by 11, starting at x 25 and x
		// -25, with opposite roll angles of 0.0873 and -0.0873.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(25.0F, -51.0F, -62.0F, 2.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(212, 234).m_171488_(-25.0F, -51.0F, -62.0F, 2.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Body cubes sit relative to pivot (0, 4, 8). Tail and neck positions below are offsets
		// from that pivot, not from the model origin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -52.0F, -16.0F, 50.0F, 38.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 161).m_171488_(-16.0F, -54.0F, 0.6F, 30.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 213).m_171488_(16.0F, -53.0F, 0.6F, 4.0F, 1.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 115).m_171488_(-16.0F, -53.0F, -5.4F, 30.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 115).m_171488_(-16.0F, -53.0F, 30.6F, 30.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 86).m_171488_(-22.0F, -53.0F, 0.6F, 4.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 8.0F));

		// tail1 to tail12 add no cubes, only nested positions. Because each offset is relative to
		// its parent, tail12 ends up at body-relative z 48 + 11 × 10 = 158.
		PartDefinition tail1 = body.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 48.0F));

		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		PartDefinition tail6 = tail5.m_171599_("tail6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		PartDefinition tail7 = tail6.m_171599_("tail7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		PartDefinition tail8 = tail7.m_171599_("tail8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		PartDefinition tail9 = tail8.m_171599_("tail9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		PartDefinition tail10 = tail9.m_171599_("tail10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		PartDefinition tail11 = tail10.m_171599_("tail11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		tail11.m_171599_("tail12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		// Like the tail, the neck chain nests offsets. Four steps of -10 after neck1 put neck5 at
		// z -56, and head2 adds (0, -1, -10), landing at y 14, z -66 relative to the body.
		PartDefinition neck1 = body.m_171599_("neck1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -16.0F));

		PartDefinition neck2 = neck1.m_171599_("neck2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		PartDefinition neck4 = neck3.m_171599_("neck4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		PartDefinition neck5 = neck4.m_171599_("neck5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		PartDefinition head2 = neck5.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -10.0F));

		// mirror and jaw2 are positioned relative to head2. The z 58 of mirror therefore brings it
		// back to body-relative z -8, while jaw2 sits 14 further forward at z -80.
		head2.m_171599_("mirror", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 58.0F));

		head2.m_171599_("jaw2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -14.0F));

		// Each left leg has three upright cubes plus two slanted segments. The legs differ from
		// each other only in pivot z (2, 24, 45) and in some texture offsets.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(480, 495).m_171488_(19.0F, -48.0F, -4.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 256).m_171488_(39.0F, -36.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 64).m_171488_(42.0F, 1.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 2.0F));

		// The rotated segment's pivot z of -45 cancels the cube's z of 42.5, so the segment spans
		// leg-local z -2.5 to 2.5. front_left_leg_r2 reaches the same span with a pivot z of -2
		// and a cube z of -0.5.
		LeftLeg1.m_171599_("front_left_leg_r1", CubeListBuilder.m_171558_().m_171514_(164, 53).m_171488_(15.0F, -24.5F, 42.5F, 37.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -40.0F, -45.0F, 0.0F, 0.0F, 1.4399F));

		LeftLeg1.m_171599_("front_left_leg_r2", CubeListBuilder.m_171558_().m_171514_(36, 224).m_171488_(2.0F, -10.5F, -0.5F, 23.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -40.0F, -2.0F, 0.0F, 0.0F, 0.6109F));

		// LeftLeg2 moves its pivot to z 24, so its cubes reuse LeftLeg1's local coordinates. For
		// the same reason, front_left_leg_r4 pairs a pivot z of -24 with a cube z of 21.5, giving
		// -2.5 again.
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(480, 495).m_171488_(19.0F, -48.0F, -4.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 256).m_171488_(39.0F, -36.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 234).m_171488_(42.0F, 1.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 24.0F));

		LeftLeg2.m_171599_("front_left_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 191).m_171488_(15.0F, -24.5F, 42.5F, 37.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -40.0F, -45.0F, 0.0F, 0.0F, 1.4399F));

		LeftLeg2.m_171599_("front_left_leg_r4", CubeListBuilder.m_171558_().m_171514_(199, 223).m_171488_(2.0F, -10.5F, 21.5F, 23.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -40.0F, -24.0F, 0.0F, 0.0F, 0.6109F));

		// LeftLeg3 moves its pivot to z 45, and front_left_leg_r6 pairs a pivot z of -45 with a
		// cube z of 42.5, again spanning -2.5 to 2.5.
		PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(480, 495).m_171488_(19.0F, -48.0F, -4.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 256).m_171488_(39.0F, -36.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 234).m_171488_(42.0F, 1.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 45.0F));

		LeftLeg3.m_171599_("front_left_leg_r5", CubeListBuilder.m_171558_().m_171514_(0, 202).m_171488_(15.0F, -24.5F, 42.5F, 37.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -40.0F, -45.0F, 0.0F, 0.0F, 1.4399F));

		LeftLeg3.m_171599_("front_left_leg_r6", CubeListBuilder.m_171558_().m_171514_(143, 223).m_171488_(2.0F, -10.5F, 42.5F, 23.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -40.0F, -45.0F, 0.0F, 0.0F, 0.6109F));

		// Right legs negate the cube x ranges of the left legs, placing them on the other side,
		// and use the negated roll angles below.
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(480, 495).m_171488_(-38.0F, -48.0F, -4.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 256).m_171488_(-57.0F, -36.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 177).m_171488_(-62.0F, 1.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 2.0F));

		// A roll of -1.4399 radians mirrors the 1.4399 used on the left legs, with the cube
		// shifted so it lands on the negative x side.
		RightLeg1.m_171599_("front_left_leg_r7", CubeListBuilder.m_171558_().m_171514_(164, 42).m_171488_(-53.0F, -74.25F, 42.5F, 37.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -40.0F, -45.0F, 0.0F, 0.0F, -1.4399F));

		RightLeg1.m_171599_("front_left_leg_r8", CubeListBuilder.m_171558_().m_171514_(92, 213).m_171488_(-66.0F, -39.25F, -0.5F, 23.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -40.0F, -2.0F, 0.0F, 0.0F, -0.6109F));

		// Unlike the left legs, RightLeg2 keeps RightLeg1's pivot at z 2 and instead moves its
		// cubes back by 22. Any angle set in the animation method therefore turns it about z 2
		// rather than about its own cubes.
		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(480, 495).m_171488_(-38.0F, -48.0F, 18.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 256).m_171488_(-57.0F, -36.0F, 18.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 224).m_171488_(-62.0F, 1.0F, 17.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 2.0F));

		RightLeg2.m_171599_("front_left_leg_r9", CubeListBuilder.m_171558_().m_171514_(164, 31).m_171488_(-53.0F, -74.25F, 64.5F, 37.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -40.0F, -45.0F, 0.0F, 0.0F, -1.4399F));

		RightLeg2.m_171599_("front_left_leg_r10", CubeListBuilder.m_171558_().m_171514_(36, 213).m_171488_(-66.0F, -39.25F, 21.5F, 23.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -40.0F, -2.0F, 0.0F, 0.0F, -0.6109F));

		// RightLeg3 also pivots at z 2, with its cubes moved back by 43, so its swing is centred
		// further from its geometry than LeftLeg3's.
		PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(480, 495).m_171488_(-38.0F, -48.0F, 39.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 256).m_171488_(-57.0F, -36.0F, 39.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 177).m_171488_(-62.0F, 1.0F, 38.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 2.0F));

		RightLeg3.m_171599_("front_left_leg_r11", CubeListBuilder.m_171558_().m_171514_(120, 114).m_171488_(-53.0F, -74.25F, 85.5F, 37.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -40.0F, -45.0F, 0.0F, 0.0F, -1.4399F));

		RightLeg3.m_171599_("front_left_leg_r12", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-66.0F, -39.25F, 42.5F, 23.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -40.0F, -2.0F, 0.0F, 0.0F, -0.6109F));

		// The 512 by 512 size must cover every texture offset used above, such as the 480, 495
		// pair on the leg joints.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only the eight top-level parts are drawn here. The neck, tail and rotated segments hang
	 * under head, body and legs and are drawn through them. The colour arguments are not passed on
	 * to the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Sets angles on the shared part fields. It has to run before the render method in the same
	 * frame for the new pose to appear.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / π converts degrees to radians. For example, a yaw of 45 becomes 45 /
		// 57.2958 ≈ 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg gets the same Mth value of limbSwing scaled by limbSwingAmount, with sign +1
		// for LeftLeg1, LeftLeg2 and RightLeg2 and -1 for the other three. The two groups
		// therefore always turn by equal, opposite amounts. With a value of 0.5 and an amount of
		// 0.8, one group gets 0.4 and the other -0.4, and with an amount of 0 every leg rests at
		// 0.
		this.RightLeg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
