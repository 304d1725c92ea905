/*
 * Renders FredbearEntity mobs with a Modelfredbear and a single texture that does not depend on
 * the entity.
 */
package net.mcreator.familydiner.client.renderer;

import net.mcreator.familydiner.client.model.Modelfredbear;
import net.mcreator.familydiner.entity.FredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FredbearRenderer extends MobRenderer<FredbearEntity, Modelfredbear<FredbearEntity>> {
	public FredbearRenderer(EntityRendererProvider.Context context) {
		// The layer is looked up by Modelfredbear.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelfredbear<FredbearEntity>(context.m_174023_(Modelfredbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FredbearEntity entity) {
		return new ResourceLocation("family_diner:textures/fredbear.png");
	}
}
