/*
 * Draws the SunDaycareEntity mob with a ModelSun_Daycare_Attendant and a 0.5 shadow radius. The
 * texture file is named after the model, sun_daycare_attendant.png, not after the entity class.
 */
package net.mcreator.familydiner.client.renderer;

import net.mcreator.familydiner.client.model.ModelSun_Daycare_Attendant;
import net.mcreator.familydiner.entity.SunDaycareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunDaycareRenderer extends MobRenderer<SunDaycareEntity, ModelSun_Daycare_Attendant<SunDaycareEntity>> {
	public SunDaycareRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSun_Daycare_Attendant<SunDaycareEntity>(context.m_174023_(ModelSun_Daycare_Attendant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunDaycareEntity entity) {
		// The same path is returned for every instance, so renaming the image file also means
		// changing this string.
		return new ResourceLocation("family_diner:textures/sun_daycare_attendant.png");
	}
}
