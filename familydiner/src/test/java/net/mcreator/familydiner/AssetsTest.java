/*
 * Checks that the resources the loaded mod points to exist on the test classpath. Each of its
 * sound events needs an entry in sounds.json and an .ogg file. Each texture named by an entity
 * renderer, by a renderer's eyes layers or by an armor item needs its file. Both sides are read
 * from the running registries and ModLoader.renderers(), so a newly registered sound or renderer
 * is covered without editing the test.
 */
package net.mcreator.familydiner;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AssetsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Turns a location into a classpath path: family_diner:glamscare with folder sounds/ gives
	 * assets/family_diner/sounds/glamscare. The texture loop passes an empty folder, so a texture
	 * location must carry its whole path itself.
	 */
	private static String resource(ResourceLocation location, String folder) {
		return "assets/" + location.getNamespace() + "/" + folder + location.getPath();
	}

	private static void assertResource(String path) {
		assertNotNull(AssetsTest.class.getClassLoader().getResource(path), path);
	}

	@Test
	void everySoundAndTextureTheCodeNamesExists() throws IOException {
		String soundsJson;
		try (InputStream in = AssetsTest.class.getClassLoader().getResourceAsStream("assets/family_diner/sounds.json")) {
			soundsJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (SoundEvent sound : LoadedMod.own(ForgeRegistries.SOUND_EVENTS)) {
			String name = sound.getRegistryName().getPath();
			// The key "name" must be followed by an object that names family_diner:name before its
			// first closing brace, as in "glamscare": { ... "family_diner:glamscare" ... }.
			assertTrue(Pattern.compile("\"" + name + "\"\\s*:\\s*\\{[^}]*\"family_diner:" + name + "\"").matcher(soundsJson).find(), name);
			assertResource(resource(sound.getRegistryName(), "sounds/") + ".ogg");
		}

		List<ResourceLocation> textures = new ArrayList<>();
		for (EntityRenderer<?> renderer : ModLoader.renderers().values()) {
			// Every renderer must be a LivingEntityRenderer and every layer an EyesLayer, or the
			// casts throw; the texture is asked for with a null entity.
			textures.add(renderer.m_5478_(null));
			for (Object layer : ((LivingEntityRenderer<?, ?>) renderer).getLayers())
				textures.add(((EyesLayer<?, ?>) layer).m_5708_().texture());
		}
		for (Item item : LoadedMod.own(ForgeRegistries.ITEMS))
			if (item instanceof ArmorItem)
				textures.add(new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, EquipmentSlot.HEAD, null)));
		// A floor, not an exact count: its terms line up with the 14 entity renderers, the single
		// layer ClientModelsTest expects and the six helmets MaskItemsTest covers.
		assertTrue(textures.size() >= 14 + 1 + 6);
		for (ResourceLocation texture : textures)
			assertResource(resource(texture, ""));
	}
}
