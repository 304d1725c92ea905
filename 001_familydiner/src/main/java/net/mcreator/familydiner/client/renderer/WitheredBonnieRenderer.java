package net.mcreator.familydiner.client.renderer;

import net.mcreator.familydiner.client.model.ModelWitheredBonnie;
import net.mcreator.familydiner.entity.WitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredBonnieRenderer extends MobRenderer<WitheredBonnieEntity, ModelWitheredBonnie<WitheredBonnieEntity>> {
	public WitheredBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelWitheredBonnie's layer, which must be registered before
		// this renderer is created; 0.5 is the shadow radius.
		super(context, new ModelWitheredBonnie<WitheredBonnieEntity>(context.m_174023_(ModelWitheredBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredBonnieEntity entity) {
		// The file name has no underscore, unlike the other textures, and must match the asset
		// exactly.
		return new ResourceLocation("family_diner:textures/witheredbonnie.png");
	}
}
