package net.mcreator.familydiner.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod event bus, so registerSounds receives the SoundEvent registry event during
 * mod loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FamilyDinerModSounds {
	/**
	 * Only entries present when the registry event fires get registered; HashMap iteration order
	 * is unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The map key and the SoundEvent's own location are the same id, so setRegistryName later
		// repeats that id.
		REGISTRY.put(new ResourceLocation("family_diner", "jumpscare1"),
				new SoundEvent(new ResourceLocation("family_diner", "jumpscare1")));
		REGISTRY.put(new ResourceLocation("family_diner", "animatronicgroaning"),
				new SoundEvent(new ResourceLocation("family_diner", "animatronicgroaning")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
