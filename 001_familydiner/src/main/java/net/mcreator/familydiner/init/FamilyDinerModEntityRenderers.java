package net.mcreator.familydiner.init;

import net.mcreator.familydiner.client.renderer.BonnieRenderer;
import net.mcreator.familydiner.client.renderer.FredbearRenderer;
import net.mcreator.familydiner.client.renderer.FreddyRenderer;
import net.mcreator.familydiner.client.renderer.GoldenFreddyRenderer;
import net.mcreator.familydiner.client.renderer.SpringBonnieRenderer;
import net.mcreator.familydiner.client.renderer.SpringtrapRenderer;
import net.mcreator.familydiner.client.renderer.WitheredBonnieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Loaded only on the client, so renderer classes are never touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FamilyDinerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FamilyDinerModEntities.FREDBEAR, FredbearRenderer::new);
		event.registerEntityRenderer(FamilyDinerModEntities.SPRING_BONNIE, SpringBonnieRenderer::new);
		event.registerEntityRenderer(FamilyDinerModEntities.FREDDY, FreddyRenderer::new);
		event.registerEntityRenderer(FamilyDinerModEntities.BONNIE, BonnieRenderer::new);
		event.registerEntityRenderer(FamilyDinerModEntities.GOLDEN_FREDDY, GoldenFreddyRenderer::new);
		event.registerEntityRenderer(FamilyDinerModEntities.WITHERED_BONNIE, WitheredBonnieRenderer::new);
		event.registerEntityRenderer(FamilyDinerModEntities.SPRINGTRAP, SpringtrapRenderer::new);
	}
}
