/*
 * Renders GoldenFreddyEntity mobs with a ModelGolden_Freddy and a single texture used for every
 * instance.
 */
package net.mcreator.familydiner.client.renderer;

import net.mcreator.familydiner.client.model.ModelGolden_Freddy;
import net.mcreator.familydiner.entity.GoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenFreddyRenderer extends MobRenderer<GoldenFreddyEntity, ModelGolden_Freddy<GoldenFreddyEntity>> {
	public GoldenFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGolden_Freddy<GoldenFreddyEntity>(context.m_174023_(ModelGolden_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenFreddyEntity entity) {
		// A new ResourceLocation is built on each call, but the path is fixed, so every
		// GoldenFreddyEntity gets the same texture.
		return new ResourceLocation("family_diner:textures/golden_freddy.png");
	}
}
