package net.mcreator.familydiner.init;

import net.mcreator.familydiner.client.model.ModelBonnie;
import net.mcreator.familydiner.client.model.ModelFreddyMask;
import net.mcreator.familydiner.client.model.ModelGolden_Freddy;
import net.mcreator.familydiner.client.model.ModelSpring_Bonnie;
import net.mcreator.familydiner.client.model.ModelWitheredBonnie;
import net.mcreator.familydiner.client.model.Modelfredbear;
import net.mcreator.familydiner.client.model.Modelfreddy;
import net.mcreator.familydiner.client.model.Modelspringtrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so model classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FamilyDinerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSpring_Bonnie.LAYER_LOCATION, ModelSpring_Bonnie::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyMask.LAYER_LOCATION, ModelFreddyMask::createBodyLayer);
		event.registerLayerDefinition(Modelfredbear.LAYER_LOCATION, Modelfredbear::createBodyLayer);
		event.registerLayerDefinition(ModelBonnie.LAYER_LOCATION, ModelBonnie::createBodyLayer);
		event.registerLayerDefinition(Modelfreddy.LAYER_LOCATION, Modelfreddy::createBodyLayer);
		event.registerLayerDefinition(Modelspringtrap.LAYER_LOCATION, Modelspringtrap::createBodyLayer);
		event.registerLayerDefinition(ModelWitheredBonnie.LAYER_LOCATION, ModelWitheredBonnie::createBodyLayer);
		event.registerLayerDefinition(ModelGolden_Freddy.LAYER_LOCATION, ModelGolden_Freddy::createBodyLayer);
	}
}
