/*
 * Checks the mod's client models against the entity model set. Each renderer must draw every cube
 * of the layer its model class names, use a family_diner PNG texture and carry the expected
 * layers. Each registered layer, built into its model class, must be drawn whole, and two models
 * must set given rotations when animated.
 */
package net.mcreator.familydiner.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.familydiner.LoadedMod;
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
import net.mcreator.familydiner.client.model.ModelMusicMan;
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
import net.mcreator.familydiner.init.FamilyDinerModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

class ClientModelsTest {
	/**
	 * One class per registered layer root; the second test compares this list's size with the
	 * model set's roots, so a newly registered layer needs an entry here.
	 */
	private static final List<Class<?>> MODELS = List.of(ModelChica.class, ModelFoxy.class, ModelPuppet.class, ModelBonnie.class, ModelPuppetmask.class,
			ModelMoltenfreddy.class, ModelSun_Mask.class, Modelspringtrap.class, ModelWitheredBonnie.class, ModelBonniemask.class, ModelGolden_Freddy.class,
			ModelSpring_Bonnie.class, ModelFreddyMask.class, Modelfredbear.class, ModelDJMusicMan.class, ModelFoxymask.class, Modelfreddy.class,
			ModelChicamask.class, ModelSun_Daycare_Attendant.class, Modelglamrockfreddy.class);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Reads a public static LAYER_LOCATION field; a class without one fails with
	 * NoSuchFieldException.
	 */
	private static ModelLayerLocation layerOf(Class<?> model) throws ReflectiveOperationException {
		return (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
	}

	/**
	 * Counts recursively: a part with 2 cubes whose children hold 3 and 1 gives 6.
	 */
	private static int cubesIn(ModelPart part) {
		return part.cubes.size() + part.children.values().stream().mapToInt(ClientModelsTest::cubesIn).sum();
	}

	private static int cubesDrawnBy(EntityModel<?> model) {
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// The VertexConsumer is drawn::add, so the result is the number of cubes the model handed
		// over while drawing.
		model.m_7695_(new PoseStack(), drawn::add, 15728880, 0, 1, 1, 1, 1);
		return drawn.size();
	}

	@Test
	void everyRendererDrawsItsRegisteredLayerWithItsTexture() throws ReflectiveOperationException {
		// Compared as ordered lists, so the renderer map must iterate in registry order, with no
		// extra or missing types.
		assertEquals(LoadedMod.entityTypes(), new ArrayList<>(ModLoader.renderers().keySet()));
		for (EntityType<?> type : LoadedMod.entityTypes()) {
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) ModLoader.renderers().get(type);
			ModelLayerLocation layer = layerOf(renderer.getModel().getClass());
			// Only counts are compared: a layer baked from the model class's LAYER_LOCATION with N
			// cubes needs N drawn cubes.
			assertEquals(cubesIn(Minecraft.m_91087_().m_167973_().m_171103_(layer)), cubesDrawnBy(renderer.getModel()), type.getRegistryName().toString());
			ResourceLocation texture = renderer.m_5478_(null);
			assertEquals("family_diner", texture.getNamespace());
			assertTrue(texture.getPath().startsWith("textures/") && texture.getPath().endsWith(".png"), texture.toString());
			// WITHERED_BONNIE alone carries one layer; every other type must have none.
			assertEquals(type == FamilyDinerModEntities.WITHERED_BONNIE ? 1 : 0, renderer.getLayers().size(), type.getRegistryName().toString());
		}
		EyesLayer<?, ?> eyes = (EyesLayer<?, ?>) ((LivingEntityRenderer<?, ?>) ModLoader.renderers().get(FamilyDinerModEntities.WITHERED_BONNIE)).getLayers().get(0);
		assertEquals(new ResourceLocation("family_diner:textures/witheredbonnieeyes.png"), eyes.m_5708_().texture());
	}

	@Test
	void everyRegisteredLayerIsDrawnWhole() throws ReflectiveOperationException {
		assertEquals(MODELS.size(), Minecraft.m_91087_().m_167973_().getRoots().size());
		for (Class<?> modelClass : MODELS) {
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(layerOf(modelClass));
			// Each model class needs a public constructor taking the baked root ModelPart.
			EntityModel<?> model = (EntityModel<?>) modelClass.getConstructor(ModelPart.class).newInstance(root);
			assertEquals(cubesIn(root), cubesDrawnBy(model), modelClass.getSimpleName());
		}
	}

	@Test
	void walkingSwingsTheLegsApartAndTurnsTheHead() {
		ModelBonnie<?> model = new ModelBonnie<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBonnie.LAYER_LOCATION));
		// With the second argument 0 and the third 0.5, the legs get opposite rotations of -0.5
		// and 0.5. The fifth argument 90 reaches the head as 90 × π / 180 = π/2 ≈ 1.5708.
		model.m_6973_(null, 0, 0.5f, 0, 90, 0);
		assertEquals(-0.5f, model.left_leg.f_104203_, 1e-6);
		assertEquals(0.5f, model.right_leg.f_104203_, 1e-6);
		assertEquals((float) Math.PI / 2, model.head.f_104204_, 1e-6);
		// ModelMusicMan is not in MODELS, so its root is baked straight from createBodyLayer()
		// rather than taken from the model set.
		ModelMusicMan<?> musicMan = new ModelMusicMan<>(ModelMusicMan.createBodyLayer().bakeRoot());
		musicMan.m_6973_(null, 0, 0, 0, 0, 0);
		// The 1e-6 tolerance is tighter than the gap between 3.1416 and π as a float (3.1415927,
		// about 7e-6 off), so the model must set the literal 3.1416, even with all-zero inputs.
		assertEquals(3.1416f, musicMan.right_leg3.f_104203_, 1e-6);
		assertEquals(-3.1416f, musicMan.LeftLeg3.f_104203_, 1e-6);
	}
}
