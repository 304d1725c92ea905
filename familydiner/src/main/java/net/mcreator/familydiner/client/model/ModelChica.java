/*
 * Defines and animates a six-part humanoid entity model: head, body, two arms and two legs.
 * createBodyLayer builds the mesh on a 128 by 128 texture. The constructor then takes each named
 * top-level part from the baked root, so those names must match the ones used in createBodyLayer.
 * m_6973_ turns the head and swings the right arm and both legs, and m_7695_ draws all six parts
 * with the same pose stack, light and overlay.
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

public class ModelChica<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("family_diner", "model_chica"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart cupcakearm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    /**
     * Each lookup names a top-level part from createBodyLayer. The cube_r and left_arm_r children
     * are reached through their parents, so they need no fields.
     */
    public ModelChica(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.cupcakearm = root.m_171324_("cupcakearm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot sits 12.75 units above the root origin, and every cube here is placed
        // relative to it, so turning the head turns them all. Cube arguments are the minimum
        // corner followed by the size. The first cube is grown by 1.0 on each side.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.25F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F))
                .m_171514_(26, 7).m_171488_(-4.5F, -7.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 5).m_171488_(-2.5F, -0.25F, -8.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 15).m_171488_(-3.0F, -1.25F, -7.25F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 16).m_171488_(-1.0F, -2.75F, -6.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.75F, 0.0F));

        // Child rotations are in radians: 0.2618 tilts this cube about 15 degrees around X.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-2.5F, -1.25F, -7.25F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // The panes cube_r2 to cube_r5 have zero depth, share one texture region and pivot 7 units
        // above the head pivot. 1.5708 is a quarter turn about Y and 0.3927 is a 22.5 degree tilt,
        // with opposite signs inside each pair.
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(73, 8).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, -0.3927F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(73, 8).m_171488_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.3927F));

        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(73, 8).m_171488_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(73, 8).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The body pivot is at the root origin with no rotation, and m_6973_ leaves it at this
        // pose. Several cubes reuse the same UV offset, such as 32,17 twice, so they draw the same
        // texture area.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 17).m_171488_(3.25F, -9.25F, -2.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 17).m_171488_(-5.25F, -9.25F, -2.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-5.0F, -8.25F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.0F, -8.25F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 20).m_171488_(3.0F, -9.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 20).m_171488_(-5.0F, -9.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-5.0F, -7.0F, 4.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 40).m_171488_(-5.0F, -6.25F, -3.0F, 10.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 26).m_171488_(-5.0F, 1.0F, -2.15F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cupcakearm pivots at (5, -8, 0), mirroring right_arm at (-5, -8, 0). Its child is
        // pitched -1.3526 radians, about -77.5 degrees. m_6973_ never rotates this arm, so it
        // keeps the pose built here.
        PartDefinition cupcakearm = partdefinition.m_171599_("cupcakearm", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(0.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -8.0F, 0.0F));

        cupcakearm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(77, 14).m_171488_(5.0F, 4.25F, -18.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 60).m_171488_(4.0F, 0.0F, -20.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 11).m_171488_(6.5F, 2.0F, -27.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(6.0F, 2.0F, -27.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(6.0F, 2.5F, -27.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 49).m_171488_(3.5F, -0.5F, -21.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 60).m_171488_(3.0F, -1.0F, -15.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(4.0F, -6.0F, -14.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 24.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

        // The child is pitched -0.1309 radians, about -7.5 degrees, and it moves with right_arm
        // when m_6973_ swings that arm.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, 0.0F));

        right_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-11.0F, -14.1F, -3.75F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 24.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // The legs pivot 9 units below the root origin, so their 15-unit cubes hang down from the
        // pivot. The small cubes between y 13 and 15 sit at the foot of each leg.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.75F, 0.0F, -2.1F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 44).m_171488_(-0.75F, 14.0F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 18).m_171488_(-0.75F, 13.0F, -3.1F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 43).m_171488_(3.25F, 14.0F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 9.0F, 0.1F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.25F, 0.0F, -2.1F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 18).m_171488_(-5.25F, 13.0F, -3.1F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 48).m_171488_(-1.25F, 14.0F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 48).m_171488_(-5.25F, 14.0F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.1F));
        // All UV offsets above are read against this 128 by 128 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Rendering a part also draws its children, so these six calls cover the cube_r and arm
        // child parts as well.
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        cupcakearm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head angles arrive in degrees; convert to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // For example, a pitch of 45 degrees divided by 57.2958 gives 0.7854 radians.
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // Adding π negates the cosine, so at limbSwing 0 with limbSwingAmount 1 the arm pitch is
        // -1 radian. The factor 0.6662 makes the arm cycle slower than the legs.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The legs use opposite signs of the same cosine, so they swing out of step. At limbSwing
        // 0 and amount 1, left_leg gets -1 radian and right_leg gets +1. An amount of 0 holds the
        // arm and both legs still.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
