/*
 * Draws the DJ Music Man mob with a ModelDJMusicMan and one fixed texture. Its shadow radius is 4,
 * eight times the 0.5 that the Chica renderer uses.
 */
package net.mcreator.familydiner.client.renderer;

import net.mcreator.familydiner.client.model.ModelDJMusicMan;
import net.mcreator.familydiner.entity.DJMusicManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DJMusicManRenderer extends MobRenderer<DJMusicManEntity, ModelDJMusicMan<DJMusicManEntity>> {
	public DJMusicManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDJMusicMan<DJMusicManEntity>(context.m_174023_(ModelDJMusicMan.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(DJMusicManEntity entity) {
		// A new ResourceLocation is built on every call, and the entity is never read, so the
		// texture cannot vary per instance.
		return new ResourceLocation("family_diner:textures/djmusicman.png");
	}
}
