/*
 * Tells the client which layer definition belongs to each entity and mask model, so the game can
 * build their geometry. The single handler pairs every model class's LAYER_LOCATION with a
 * reference to its createBodyLayer method. Nothing is built here: the event keeps the supplier and
 * the game calls it later.
 */
package net.mcreator.familydiner.init;

import net.mcreator.familydiner.client.model.ModelBonnie;
import net.mcreator.familydiner.client.model.ModelBonniemask;
import net.mcreator.familydiner.client.model.ModelChica;
import net.mcreator.familydiner.client.model.ModelChicamask;
import net.mcreator.familydiner.client.model.ModelDJMusicMan;
import net.mcreator.familydiner.client.model.ModelFoxy;
import net.mcreator.familydiner.client.model.ModelFoxymask;
import net.mcreator.familydiner.client.model.ModelFreddyMask;
import net.mcreator.familydiner.client.model.ModelGolden_Freddy;
import net.mcreator.familydiner.client.model.ModelMoltenfreddy;
import net.mcreator.familydiner.client.model.ModelPuppet;
import net.mcreator.familydiner.client.model.ModelPuppetmask;
import net.mcreator.familydiner.client.model.ModelSpring_Bonnie;
import net.mcreator.familydiner.client.model.ModelSun_Daycare_Attendant;
import net.mcreator.familydiner.client.model.ModelSun_Mask;
import net.mcreator.familydiner.client.model.ModelWitheredBonnie;
import net.mcreator.familydiner.client.model.Modelfredbear;
import net.mcreator.familydiner.client.model.Modelfreddy;
import net.mcreator.familydiner.client.model.Modelglamrockfreddy;
import net.mcreator.familydiner.client.model.Modelspringtrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client side, so a dedicated server never loads these model classes. It stays on
 * the MOD bus, where the layer definition event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FamilyDinerModModels {
	/**
	 * Registers twenty layers, one per model class imported above. A model class added to the mod
	 * needs its own line here; otherwise its LAYER_LOCATION has no definition paired with it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier, so createBodyLayer does not run at this line but
		// later, when the layer is requested. Mask models and full-body models are registered the
		// same way.
		event.registerLayerDefinition(ModelChica.LAYER_LOCATION, ModelChica::createBodyLayer);
		event.registerLayerDefinition(ModelFoxy.LAYER_LOCATION, ModelFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelPuppet.LAYER_LOCATION, ModelPuppet::createBodyLayer);
		event.registerLayerDefinition(ModelBonnie.LAYER_LOCATION, ModelBonnie::createBodyLayer);
		event.registerLayerDefinition(ModelPuppetmask.LAYER_LOCATION, ModelPuppetmask::createBodyLayer);
		event.registerLayerDefinition(ModelMoltenfreddy.LAYER_LOCATION, ModelMoltenfreddy::createBodyLayer);
		event.registerLayerDefinition(ModelSun_Mask.LAYER_LOCATION, ModelSun_Mask::createBodyLayer);
		event.registerLayerDefinition(Modelspringtrap.LAYER_LOCATION, Modelspringtrap::createBodyLayer);
		event.registerLayerDefinition(ModelWitheredBonnie.LAYER_LOCATION, ModelWitheredBonnie::createBodyLayer);
		event.registerLayerDefinition(ModelBonniemask.LAYER_LOCATION, ModelBonniemask::createBodyLayer);
		event.registerLayerDefinition(ModelGolden_Freddy.LAYER_LOCATION, ModelGolden_Freddy::createBodyLayer);
		event.registerLayerDefinition(ModelSpring_Bonnie.LAYER_LOCATION, ModelSpring_Bonnie::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyMask.LAYER_LOCATION, ModelFreddyMask::createBodyLayer);
		event.registerLayerDefinition(Modelfredbear.LAYER_LOCATION, Modelfredbear::createBodyLayer);
		event.registerLayerDefinition(ModelDJMusicMan.LAYER_LOCATION, ModelDJMusicMan::createBodyLayer);
		event.registerLayerDefinition(ModelFoxymask.LAYER_LOCATION, ModelFoxymask::createBodyLayer);
		event.registerLayerDefinition(Modelfreddy.LAYER_LOCATION, Modelfreddy::createBodyLayer);
		event.registerLayerDefinition(ModelChicamask.LAYER_LOCATION, ModelChicamask::createBodyLayer);
		event.registerLayerDefinition(ModelSun_Daycare_Attendant.LAYER_LOCATION, ModelSun_Daycare_Attendant::createBodyLayer);
		event.registerLayerDefinition(Modelglamrockfreddy.LAYER_LOCATION, Modelglamrockfreddy::createBodyLayer);
	}
}
