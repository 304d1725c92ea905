/*
 * Defines a one-part model of just the face mask from the puppet's head, built on a 32x32 texture.
 * createBodyLayer shapes the "head" part, and the constructor binds it by that name. m_6973_
 * leaves the head as it is, and m_7695_ draws it.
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

public class ModelPuppetmask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("family_diner", "model_puppetmask"), "main");
	public final ModelPart head;

	public ModelPuppetmask(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes match the puppet head's front pieces shifted one unit toward -z and one unit
		// down. The pivot is at the origin, so the mask sits wherever the render transform places
		// it rather than at the puppet's head height.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.5F, -5.25F, 10.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(3.5F, -3.25F, -5.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 24).m_171488_(-1.5F, 2.25F, -5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(-1.5F, -2.0F, -5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(-6.5F, -3.25F, -5.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 16).m_171488_(4.0F, -8.5F, -5.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-6.0F, -8.5F, -5.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture offsets here are laid out for 32x32 and do not line up with the puppet's
		// 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * This method sets nothing, so this model never changes the head's rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
