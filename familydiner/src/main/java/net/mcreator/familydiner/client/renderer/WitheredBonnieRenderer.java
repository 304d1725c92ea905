/*
 * Draws the Withered Bonnie mob in two passes: the body uses witheredbonnie.png, and an extra
 * EyesLayer draws witheredbonnieeyes.png over the same model. The shadow radius is 0.5.
 */
package net.mcreator.familydiner.client.renderer;

import net.mcreator.familydiner.client.model.ModelWitheredBonnie;
import net.mcreator.familydiner.entity.WitheredBonnieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WitheredBonnieRenderer extends MobRenderer<WitheredBonnieEntity, ModelWitheredBonnie<WitheredBonnieEntity>> {
	public WitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWitheredBonnie<WitheredBonnieEntity>(context.m_174023_(ModelWitheredBonnie.LAYER_LOCATION)), 0.5f);
		// The layer is added after super so that it can be handed this renderer, whose model it
		// draws on.
		this.m_115326_(new EyesLayer<WitheredBonnieEntity, ModelWitheredBonnie<WitheredBonnieEntity>>(this) {
			public RenderType m_5708_() {
				// The render type is made from the separate eyes texture, so that image must line
				// up with the body texture's layout on ModelWitheredBonnie.
				return RenderType.m_110488_(new ResourceLocation("family_diner:textures/witheredbonnieeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WitheredBonnieEntity entity) {
		// This is the body texture only; the eyes come from the layer added in the constructor.
		return new ResourceLocation("family_diner:textures/witheredbonnie.png");
	}
}
