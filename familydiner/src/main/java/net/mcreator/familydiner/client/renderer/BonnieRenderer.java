/*
 * Renders BonnieEntity mobs with a ModelBonnie and a single texture shared by every instance.
 */
package net.mcreator.familydiner.client.renderer;

import net.mcreator.familydiner.client.model.ModelBonnie;
import net.mcreator.familydiner.entity.BonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonnieRenderer extends MobRenderer<BonnieEntity, ModelBonnie<BonnieEntity>> {
	public BonnieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under ModelBonnie.LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new ModelBonnie<BonnieEntity>(context.m_174023_(ModelBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonnieEntity entity) {
		return new ResourceLocation("family_diner:textures/bonnie.png");
	}
}
