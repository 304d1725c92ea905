/*
 * Draws the Molten Freddy mob with a ModelMoltenfreddy built from the context's part for its
 * layer, a 0.5 shadow radius and one texture for all instances.
 */
package net.mcreator.familydiner.client.renderer;

import net.mcreator.familydiner.client.model.ModelMoltenfreddy;
import net.mcreator.familydiner.entity.MoltenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltenFreddyRenderer extends MobRenderer<MoltenFreddyEntity, ModelMoltenfreddy<MoltenFreddyEntity>> {
	public MoltenFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoltenfreddy<MoltenFreddyEntity>(context.m_174023_(ModelMoltenfreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoltenFreddyEntity entity) {
		// The entity argument is unused in choosing the texture, so every Molten Freddy is drawn
		// with moltenfreddy.png.
		return new ResourceLocation("family_diner:textures/moltenfreddy.png");
	}
}
