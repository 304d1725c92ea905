/*
 * Renders FreddyEntity mobs with a Modelfreddy and one fixed texture for every instance.
 */
package net.mcreator.familydiner.client.renderer;

import net.mcreator.familydiner.client.model.Modelfreddy;
import net.mcreator.familydiner.entity.FreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyRenderer extends MobRenderer<FreddyEntity, Modelfreddy<FreddyEntity>> {
	public FreddyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelfreddy.LAYER_LOCATION, and 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new Modelfreddy<FreddyEntity>(context.m_174023_(Modelfreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreddyEntity entity) {
		return new ResourceLocation("family_diner:textures/freddy.png");
	}
}
