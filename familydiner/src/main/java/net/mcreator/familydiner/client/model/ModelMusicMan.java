/*
 * Describes a ten-part entity model and animates it. createBodyLayer builds a mesh of named parts
 * on a 128 by 128 texture. Each part is a list of textured cubes with a pivot and an optional
 * rotation, and the arms and legs carry angled child parts that follow their parent. The
 * constructor takes a root built from that layer and looks up the ten top-level parts by the same
 * names. The animation method writes head and leg rotations into those parts, and the render
 * method draws each top-level part with the given pose, light and overlay.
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
 * The type parameter only bounds the entity passed to the animation method, which reads none of
 * its members.
 */
public class ModelMusicMan<T extends Entity> extends EntityModel<T> {
    /**
     * Key for the layer made by createBodyLayer, built from namespace family_diner, path
     * model_music_man and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("family_diner", "model_music_man"), "main");
    /**
     * Only the ten top-level parts get fields. The r-numbered children added in createBodyLayer
     * are drawn and rotated through their parents, so they have no fields of their own.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    /**
     * The six legs are separate top-level parts, not a hierarchy. The third leg on each side is
     * built upside down, and the animation method allows for that.
     */
    public final ModelPart right_leg1;
    public final ModelPart right_leg2;
    public final ModelPart right_leg3;
    public final ModelPart LeftLeg1;
    public final ModelPart LeftLeg2;
    public final ModelPart LeftLeg3;

    /**
     * Each string must equal a name given in createBodyLayer, including the mixed casing of
     * LeftLeg1 to LeftLeg3, so renaming a part means changing both places.
     */
    public ModelMusicMan(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.right_leg1 = root.m_171324_("right_leg1");
        this.right_leg2 = root.m_171324_("right_leg2");
        this.right_leg3 = root.m_171324_("right_leg3");
        this.LeftLeg1 = root.m_171324_("LeftLeg1");
        this.LeftLeg2 = root.m_171324_("LeftLeg2");
        this.LeftLeg3 = root.m_171324_("LeftLeg3");
    }

    /**
     * Builds the full mesh. In each cube call, the two integers before it pick the texture corner.
     * Then come the cube's corner x, y, z, its size in x, y, z and a deformation. The pose after
     * each list sets the pivot and, where given, rotations in radians. For example, the head pivot
     * is at y -17, so its first cube, spanning y -7 to -1, sits between -24 and -18 before any
     * rotation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // A deformation of 1.0 grows a cube by one unit on every side, so the 10 by 6 by 9 head
        // box renders as 12 by 8 by 11. Cubes that share texture corners (36, 32), (0, 93) and
        // (116, 122) are copies mirrored in x. For example, x runs from -6.75 to -4.75 for one and
        // from 4.75 to 6.75 for the other.
        partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_()
                        .m_171514_(42, 0).m_171488_(-5.0F, -7.0F, -4.7F, 10.0F, 6.0F, 9.0F, new CubeDeformation(1.0F))
                        .m_171514_(36, 32).m_171488_(-6.75F, -2.0F, -6.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 32).m_171488_(4.75F, -2.0F, -6.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 93).m_171488_(1.85F, -7.0F, -6.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 93).m_171488_(-5.85F, -6.75F, -6.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(85, 49).m_171488_(-1.5F, -2.25F, -7.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 33).m_171488_(-0.5F, -3.25F, -7.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 5).m_171488_(-0.5F, -2.25F, -8.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(58, 32).m_171488_(-1.5F, -1.25F, -8.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(116, 122).m_171488_(-5.5F, -5.75F, -6.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(116, 122).m_171488_(1.5F, -5.75F, -6.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 17).m_171488_(-5.5F, -2.0F, -5.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(1.0F))
                        .m_171514_(36, 38).m_171488_(-5.5F, -9.0F, -5.2F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(35, 60).m_171488_(-3.5F, -10.0F, -3.2F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(39, 67).m_171488_(-3.0F, -14.0F, -2.7F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 122).m_171488_(-5.0F, -1.0F, -6.5F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -17.0F, 0.75F));

        // Body cubes have no rotation. The 4 by 3 by 5 box at y -14 adds three units on top of the
        // 12 by 18 by 9 torso, which starts at y -11 before the pivot offset of -1.
        partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-6.0F, -11.0F, -3.5F, 12.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(33, 0).m_171488_(-2.0F, -14.0F, -1.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 27).m_171488_(-6.5F, -8.0F, -4.0F, 13.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(13, 48).m_171488_(-3.5F, -7.0F, -4.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        // The arm pivots at x 5, y -3 and rolls -0.7854 radians, which is 45 degrees, about z.
        // right_arm mirrors it at x -5 with +0.7854. Its box start of 1.4142 becomes -(1.4142 + 2)
        // = -3.4142 on the right arm, so the 2-wide box covers the mirrored range.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm",
                CubeListBuilder.m_171558_().m_171514_(38, 76).m_171488_(1.4142F, -1.4142F, 1.0F, 2.0F, 12.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // Child poses are relative to the parent pivot. The offset (-4, 24, 0) here is measured
        // from the arm's pivot, and the child also inherits the arm's 45 degree roll.
        left_arm.m_171599_("left_arm_r1",
                CubeListBuilder.m_171558_().m_171514_(68, 15)
                        .m_171488_(8.9734F, -12.9439F, 4.8901F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 24.0F, 0.0F, 1.7195F, 0.1603F, -0.8171F));

        // The three cubes share one child pose, tilted -1.3526 radians about x, so the 2 by 14 by
        // 2 shaft and the two cubes keep their layout under that tilt.
        left_arm.m_171599_("left_arm_r2",
                CubeListBuilder.m_171558_().m_171514_(13, 59)
                        .m_171488_(4.4142F, 6.4439F, -14.3807F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(51, 87).m_171488_(4.9142F, -6.5561F, -13.8807F, 3.0F, 3.0F, 3.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(61, 73).m_171488_(5.4142F, -6.3061F, -13.3807F, 2.0F, 14.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 24.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

        PartDefinition right_arm = partdefinition.m_171599_("right_arm",
                CubeListBuilder.m_171558_().m_171514_(46, 76).m_171488_(-3.4142F, -1.4142F, 1.0F, 2.0F, 12.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        right_arm.m_171599_("left_arm_r3",
                CubeListBuilder.m_171558_().m_171514_(61, 62)
                        .m_171488_(9.9734F, -12.9439F, -5.8901F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 24.0F, 0.0F, 1.4221F, 0.1603F, -2.3245F));

        // These cubes mirror left_arm_r2 through the shifted pivot. The left cube spans 4.9142 to
        // 7.9142, plus -4, giving 0.9142 to 3.9142. This one spans -9.9142 to -6.9142, plus 6,
        // giving -3.9142 to -0.9142.
        right_arm.m_171599_("left_arm_r4",
                CubeListBuilder.m_171558_().m_171514_(35, 49)
                        .m_171488_(-10.4142F, 6.4439F, -14.3807F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(51, 87).m_171488_(-9.9142F, -6.5561F, -13.8807F, 3.0F, 3.0F, 3.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(69, 73).m_171488_(-9.4142F, -6.3061F, -13.3807F, 2.0F, 14.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 24.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

        // Each leg has two 3 by 3 by 3 joints, a 5 by 2 by 5 foot and two struts added as
        // children. The joints all reuse texture corner (51, 87), while each foot and each strut
        // has its own corner.
        PartDefinition right_leg1 = partdefinition.m_171599_("right_leg1",
                CubeListBuilder.m_171558_()
                        .m_171514_(51, 87).m_171488_(-5.25F, -2.0F, -2.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(51, 87).m_171488_(-5.25F, 8.0F, -4.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 71).m_171488_(-6.25F, 15.0F, -4.6F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.25F, 7.0F, -2.9F));

        // The two struts share a pivot 13 below the leg pivot. They differ in length (5 against 9)
        // and in tilt about x (1.8326 against 1.3526 radians).
        right_leg1.m_171599_("right_leg_r1",
                CubeListBuilder.m_171558_().m_171514_(77, 80)
                        .m_171488_(-4.75F, -3.25F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.0F, -0.1F, 1.8326F, 0.0F, 0.0F));

        right_leg1.m_171599_("right_leg_r2",
                CubeListBuilder.m_171558_().m_171514_(22, 59)
                        .m_171488_(-4.75F, -5.0F, 4.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.0F, -0.1F, 1.3526F, 0.0F, 0.0F));

        // right_leg2 turns +1.5708 radians, a quarter turn, about y, and LeftLeg2 turns -1.5708,
        // so the same cube layout points to opposite sides.
        PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2",
                CubeListBuilder.m_171558_()
                        .m_171514_(51, 87).m_171488_(-5.25F, -2.0F, -2.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(51, 87).m_171488_(-5.25F, 8.0F, -4.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(71, 0).m_171488_(-6.25F, 15.0F, -4.6F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, 7.0F, -2.9F, 0.0F, 1.5708F, 0.0F));

        right_leg2.m_171599_("right_leg_r3",
                CubeListBuilder.m_171558_().m_171514_(23, 80)
                        .m_171488_(-4.75F, -3.25F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.0F, -0.1F, 1.8326F, 0.0F, 0.0F));

        right_leg2.m_171599_("right_leg_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 59)
                        .m_171488_(-4.75F, -5.0F, 4.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.0F, -0.1F, 1.3526F, 0.0F, 0.0F));

        // Half turns about both x and z together flip x and z but leave y unchanged. The top
        // joint, at cube y -18 under pivot y 23, therefore sits at height 5 to 8, the same as
        // right_leg1's top joint (7 - 2). The foot lands at 22 to 24, as on the other legs.
        PartDefinition right_leg3 = partdefinition.m_171599_("right_leg3",
                CubeListBuilder.m_171558_()
                        .m_171514_(51, 87).m_171488_(-1.25F, -18.0F, 2.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(51, 87).m_171488_(-1.25F, -8.0F, 0.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(70, 49).m_171488_(-2.25F, -1.0F, 0.4F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.25F, 23.0F, 10.1F, 3.1416F, 0.0F, 3.1416F));

        right_leg3.m_171599_("right_leg_r5",
                CubeListBuilder.m_171558_().m_171514_(80, 7)
                        .m_171488_(-3.75F, -3.25F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -3.0F, 4.9F, 1.8326F, 0.0F, 0.0F));

        right_leg3.m_171599_("right_leg_r6",
                CubeListBuilder.m_171558_().m_171514_(57, 51)
                        .m_171488_(-3.75F, -5.0F, 4.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -3.0F, 4.9F, 1.3526F, 0.0F, 0.0F));

        // LeftLeg1 shares right_leg1's pivot (0.25, 7, -2.9) and is moved by its cube offsets
        // instead. Its joints start at x 1.75 instead of -5.25, and its strut pivots sit at x 7
        // instead of 0, so everything shifts seven units.
        PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1",
                CubeListBuilder.m_171558_()
                        .m_171514_(51, 87).m_171488_(1.75F, -2.0F, -2.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(51, 87).m_171488_(1.75F, 8.0F, -4.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 70).m_171488_(0.75F, 15.0F, -4.6F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.25F, 7.0F, -2.9F));

        LeftLeg1.m_171599_("right_leg_r7",
                CubeListBuilder.m_171558_().m_171514_(14, 78)
                        .m_171488_(-4.75F, -3.25F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 13.0F, -0.1F, 1.8326F, 0.0F, 0.0F));

        LeftLeg1.m_171599_("right_leg_r8",
                CubeListBuilder.m_171558_().m_171514_(44, 49)
                        .m_171488_(-4.75F, -5.0F, 4.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 13.0F, -0.1F, 1.3526F, 0.0F, 0.0F));

        // Apart from pivot (5, 7, 5.1), the foot texture corner and the opposite y turn, these
        // cubes match right_leg2's exactly.
        PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2",
                CubeListBuilder.m_171558_()
                        .m_171514_(51, 87).m_171488_(-5.25F, -2.0F, -2.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(51, 87).m_171488_(-5.25F, 8.0F, -4.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(68, 39).m_171488_(-6.25F, 15.0F, -4.6F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, 7.0F, 5.1F, 0.0F, -1.5708F, 0.0F));

        LeftLeg2.m_171599_("right_leg_r9",
                CubeListBuilder.m_171558_().m_171514_(77, 73)
                        .m_171488_(-4.75F, -3.25F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.0F, -0.1F, 1.8326F, 0.0F, 0.0F));

        LeftLeg2.m_171599_("right_leg_r10",
                CubeListBuilder.m_171558_().m_171514_(22, 48)
                        .m_171488_(-4.75F, -5.0F, 4.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.0F, -0.1F, 1.3526F, 0.0F, 0.0F));

        // This uses the same flip as right_leg3, but with an x turn of -3.1416. Pivot y 25 with
        // cube y -20 again puts the top joint at height 5, and the foot at -3 + 25 = 22 to 24.
        PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3",
                CubeListBuilder.m_171558_()
                        .m_171514_(51, 87).m_171488_(-1.25F, -20.0F, 0.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(51, 87).m_171488_(-1.25F, -10.0F, -1.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(68, 32).m_171488_(-2.25F, -3.0F, -1.6F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.75F, 25.0F, 8.1F, -3.1416F, 0.0F, 3.1416F));

        // Strut pivots here are given in the flipped frame of this leg, so they land mirrored in x
        // and z around the leg pivot.
        LeftLeg3.m_171599_("right_leg_r11",
                CubeListBuilder.m_171558_().m_171514_(0, 77)
                        .m_171488_(-4.75F, -3.25F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -5.0F, 2.9F, 1.8326F, 0.0F, 0.0F));

        LeftLeg3.m_171599_("right_leg_r12",
                CubeListBuilder.m_171558_().m_171514_(0, 48)
                        .m_171488_(-4.75F, -5.0F, 4.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -5.0F, 2.9F, 1.3526F, 0.0F, 0.0F));

        // Every texture corner must fit the 128 by 128 size given here. The 4 by 4 by 2 eye cubes
        // at (116, 122) need 2 × (2 + 4) = 12 columns and 2 + 4 = 6 rows, which reaches exactly
        // 128 in both directions.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the ten top-level parts in order with the same pose stack, light and overlay. Children
     * are drawn through their parents, so a new top-level part must be added here as well as in
     * the constructor.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        right_leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        right_leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        right_leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftLeg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftLeg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftLeg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Assigns absolute rotations rather than adding to the current ones, so values from earlier
     * calls never build up.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Dividing by 180/pi turns degrees into radians, so a yaw of 90 gives 90 / 57.2958 ≈
        // 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // All six legs use the same swing term. Right legs take +1 and left legs take -1, so the
        // two sides move opposite each other. At zero limbSwingAmount every leg returns to its
        // base rotation on the animated axis.
        this.right_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
        // Legs 2, the pair with a quarter turn about y in their poses, are driven through a
        // different rotation field from legs 1 and 3.
        this.right_leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
        // With limbSwingAmount 0.5 and a swing term of 1, the right legs get 0.5 and the left legs
        // -0.5.
        this.LeftLeg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
        this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
        // right_leg3 and LeftLeg3 have a base x rotation of about pi, and the swing is added to it
        // every frame. Changing the animated field to any other axis would change how these
        // flipped legs look at rest.
        this.right_leg3.f_104203_ = 3.1416F + Mth.m_14089_(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
        // The -3.1416 base matches the -3.1416 x turn in LeftLeg3's pose, just as right_leg3 uses
        // +3.1416 to match its own pose.
        this.LeftLeg3.f_104203_ = -3.1416F + Mth.m_14089_(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
    }
}
