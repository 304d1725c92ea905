/*
 * Draws the Glamrock Freddy mob with a Modelglamrockfreddy and one fixed texture. Its shadow
 * radius is 1, twice the 0.5 used for Chica.
 */
package net.mcreator.familydiner.client.renderer;

import net.mcreator.familydiner.client.model.Modelglamrockfreddy;
import net.mcreator.familydiner.entity.GlamrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockFreddyRenderer extends MobRenderer<GlamrockFreddyEntity, Modelglamrockfreddy<GlamrockFreddyEntity>> {
	public GlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglamrockfreddy<GlamrockFreddyEntity>(context.m_174023_(Modelglamrockfreddy.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockFreddyEntity entity) {
		// The returned path does not depend on the entity, so all Glamrock Freddy instances share
		// glamrockfreddy.png.
		return new ResourceLocation("family_diner:textures/glamrockfreddy.png");
	}
}
