/*
 * Renders SpringBonnieEntity mobs with a ModelSpring_Bonnie and one texture that ignores the
 * entity's state.
 */
package net.mcreator.familydiner.client.renderer;

import net.mcreator.familydiner.client.model.ModelSpring_Bonnie;
import net.mcreator.familydiner.entity.SpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringBonnieRenderer extends MobRenderer<SpringBonnieEntity, ModelSpring_Bonnie<SpringBonnieEntity>> {
	public SpringBonnieRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under ModelSpring_Bonnie.LAYER_LOCATION, and 0.5f
		// is the shadow radius MobRenderer uses.
		super(context, new ModelSpring_Bonnie<SpringBonnieEntity>(context.m_174023_(ModelSpring_Bonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpringBonnieEntity entity) {
		return new ResourceLocation("family_diner:textures/spring_bonnie.png");
	}
}
