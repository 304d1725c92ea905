/*
 * Draws the puppet mob with a ModelPuppet and a single texture. Its 0.4 shadow radius is slightly
 * smaller than the 0.5 that Chica uses.
 */
package net.mcreator.familydiner.client.renderer;

import net.mcreator.familydiner.client.model.ModelPuppet;
import net.mcreator.familydiner.entity.ThePuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePuppetRenderer extends MobRenderer<ThePuppetEntity, ModelPuppet<ThePuppetEntity>> {
	public ThePuppetRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPuppet<ThePuppetEntity>(context.m_174023_(ModelPuppet.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ThePuppetEntity entity) {
		// The file name is puppet.png, not the entity class name, and it is the same for every
		// instance.
		return new ResourceLocation("family_diner:textures/puppet.png");
	}
}
