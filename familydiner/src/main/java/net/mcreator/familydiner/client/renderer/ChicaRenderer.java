/*
 * Draws the Chica mob on the client with a ModelChica built from what the context supplies for its
 * layer and a 0.5 shadow radius, and gives every instance one fixed texture.
 */
package net.mcreator.familydiner.client.renderer;

import net.mcreator.familydiner.client.model.ModelChica;
import net.mcreator.familydiner.entity.ChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChicaRenderer extends MobRenderer<ChicaEntity, ModelChica<ChicaEntity>> {
	public ChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChica<ChicaEntity>(context.m_174023_(ModelChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChicaEntity entity) {
		// The entity's state is ignored, so every Chica looks the same; the family_diner namespace
		// places the path under that mod's assets.
		return new ResourceLocation("family_diner:textures/chica.png");
	}
}
