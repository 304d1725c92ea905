/*
 * On the client only, binds each of the fourteen entity types from FamilyDinerModEntities to the
 * constructor of its renderer class, so the game has a way to draw each of them.
 */
package net.mcreator.familydiner.init;

import net.mcreator.familydiner.client.renderer.BonnieRenderer;
import net.mcreator.familydiner.client.renderer.ChicaRenderer;
import net.mcreator.familydiner.client.renderer.DJMusicManRenderer;
import net.mcreator.familydiner.client.renderer.FoxyRenderer;
import net.mcreator.familydiner.client.renderer.FredbearRenderer;
import net.mcreator.familydiner.client.renderer.FreddyRenderer;
import net.mcreator.familydiner.client.renderer.GlamrockFreddyRenderer;
import net.mcreator.familydiner.client.renderer.GoldenFreddyRenderer;
import net.mcreator.familydiner.client.renderer.MoltenFreddyRenderer;
import net.mcreator.familydiner.client.renderer.SpringBonnieRenderer;
import net.mcreator.familydiner.client.renderer.SpringtrapRenderer;
import net.mcreator.familydiner.client.renderer.SunDaycareRenderer;
import net.mcreator.familydiner.client.renderer.ThePuppetRenderer;
import net.mcreator.familydiner.client.renderer.WitheredBonnieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class and the
 * client-only renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FamilyDinerModEntityRenderers {
	/**
	 * Each call passes a constructor reference rather than an instance, so the event stores a
	 * factory and builds the renderer later. Reading the static fields here runs
	 * FamilyDinerModEntities' static initializer if it has not run yet, so the types already
	 * exist. A new entity needs its own line here, or no renderer is registered for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FamilyDinerModEntities.FREDBEAR, FredbearRenderer::new);
		event.registerEntityRenderer(FamilyDinerModEntities.SPRING_BONNIE, SpringBonnieRenderer::new);
		event.registerEntityRenderer(FamilyDinerModEntities.FREDDY, FreddyRenderer::new);
		event.registerEntityRenderer(FamilyDinerModEntities.BONNIE, BonnieRenderer::new);
		event.registerEntityRenderer(FamilyDinerModEntities.CHICA, ChicaRenderer::new);
		event.registerEntityRenderer(FamilyDinerModEntities.FOXY, FoxyRenderer::new);
		event.registerEntityRenderer(FamilyDinerModEntities.GOLDEN_FREDDY, GoldenFreddyRenderer::new);
		event.registerEntityRenderer(FamilyDinerModEntities.WITHERED_BONNIE, WitheredBonnieRenderer::new);
		event.registerEntityRenderer(FamilyDinerModEntities.THE_PUPPET, ThePuppetRenderer::new);
		event.registerEntityRenderer(FamilyDinerModEntities.SPRINGTRAP, SpringtrapRenderer::new);
		event.registerEntityRenderer(FamilyDinerModEntities.MOLTEN_FREDDY, MoltenFreddyRenderer::new);
		event.registerEntityRenderer(FamilyDinerModEntities.GLAMROCK_FREDDY, GlamrockFreddyRenderer::new);
		event.registerEntityRenderer(FamilyDinerModEntities.SUN_DAYCARE, SunDaycareRenderer::new);
		event.registerEntityRenderer(FamilyDinerModEntities.DJ_MUSIC_MAN, DJMusicManRenderer::new);
	}
}
