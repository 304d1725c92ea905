/*
 * Draws the Foxy mob with a ModelFoxy taken from the context's part for its layer, a 0.5 shadow
 * radius and a single texture.
 */
package net.mcreator.familydiner.client.renderer;

import net.mcreator.familydiner.client.model.ModelFoxy;
import net.mcreator.familydiner.entity.FoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxyRenderer extends MobRenderer<FoxyEntity, ModelFoxy<FoxyEntity>> {
	public FoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFoxy<FoxyEntity>(context.m_174023_(ModelFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoxyEntity entity) {
		// The texture is the same for every Foxy, whatever the entity's state, and resolves under
		// the family_diner namespace.
		return new ResourceLocation("family_diner:textures/foxy.png");
	}
}
