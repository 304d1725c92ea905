/*
 * Renders SpringtrapEntity mobs with the Modelspringtrap figure and one fixed texture.
 */
package net.mcreator.familydiner.client.renderer;

import net.mcreator.familydiner.client.model.Modelspringtrap;
import net.mcreator.familydiner.entity.SpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringtrapRenderer extends MobRenderer<SpringtrapEntity, Modelspringtrap<SpringtrapEntity>> {
	public SpringtrapRenderer(EntityRendererProvider.Context context) {
		// Modelspringtrap's constructor looks up six named parts, so the layer baked under its
		// LAYER_LOCATION has to come from its createBodyLayer; 0.5f is the shadow radius.
		super(context, new Modelspringtrap<SpringtrapEntity>(context.m_174023_(Modelspringtrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpringtrapEntity entity) {
		return new ResourceLocation("family_diner:textures/springtrap.png");
	}
}
