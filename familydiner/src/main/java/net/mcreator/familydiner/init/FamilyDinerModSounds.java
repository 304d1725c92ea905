/*
 * Builds one SoundEvent per sound name in the family_diner namespace into a shared map during
 * class initialization. It then registers each of them with Forge when the MOD-bus sound registry
 * event fires.
 */
package net.mcreator.familydiner.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FamilyDinerModSounds {
	/**
	 * Keyed by the same location each SoundEvent is built from, so key and sound name always
	 * match. The field is public and not final, so other code can read or replace the map before
	 * the event fires.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each entry builds two equal ResourceLocation objects, one as the key and one inside the
		// sound. Adding a sound means one more line of this form with a new path.
		REGISTRY.put(new ResourceLocation("family_diner", "animatronicgroaning"), new SoundEvent(new ResourceLocation("family_diner", "animatronicgroaning")));
		REGISTRY.put(new ResourceLocation("family_diner", "jumpscare1"), new SoundEvent(new ResourceLocation("family_diner", "jumpscare1")));
		REGISTRY.put(new ResourceLocation("family_diner", "phantomjumpscare"), new SoundEvent(new ResourceLocation("family_diner", "phantomjumpscare")));
		REGISTRY.put(new ResourceLocation("family_diner", "scrapscare"), new SoundEvent(new ResourceLocation("family_diner", "scrapscare")));
		REGISTRY.put(new ResourceLocation("family_diner", "glamscare"), new SoundEvent(new ResourceLocation("family_diner", "glamscare")));
		REGISTRY.put(new ResourceLocation("family_diner", "toyscare"), new SoundEvent(new ResourceLocation("family_diner", "toyscare")));
		REGISTRY.put(new ResourceLocation("family_diner", "distortion"), new SoundEvent(new ResourceLocation("family_diner", "distortion")));
		REGISTRY.put(new ResourceLocation("family_diner", "goldenopportunity"), new SoundEvent(new ResourceLocation("family_diner", "goldenopportunity")));
		REGISTRY.put(new ResourceLocation("family_diner", "fredbearscare"), new SoundEvent(new ResourceLocation("family_diner", "fredbearscare")));
		REGISTRY.put(new ResourceLocation("family_diner", "hoooohoooo"), new SoundEvent(new ResourceLocation("family_diner", "hoooohoooo")));
		REGISTRY.put(new ResourceLocation("family_diner", "laughing"), new SoundEvent(new ResourceLocation("family_diner", "laughing")));
		REGISTRY.put(new ResourceLocation("family_diner", "goldenlaughing"), new SoundEvent(new ResourceLocation("family_diner", "goldenlaughing")));
		REGISTRY.put(new ResourceLocation("family_diner", "foxysong"), new SoundEvent(new ResourceLocation("family_diner", "foxysong")));
	}

	/**
	 * The static initializer has run by the time this handler is invoked, so the map already holds
	 * all thirteen sounds.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sets each sound's registry name from its key, then registers it. HashMap iteration order
		// is unspecified, so the sounds are registered in no fixed order; nothing here depends on
		// that order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
