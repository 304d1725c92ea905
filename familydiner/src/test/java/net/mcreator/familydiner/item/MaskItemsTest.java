/*
 * Checks the six mask helmets. Each must be an ArmorItem for the head slot. The armor model its
 * render properties give for the head must carry the expected mask's head cubes and child names,
 * while its six other parts stay empty.
 */
package net.mcreator.familydiner.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.familydiner.LoadedMod;
import net.mcreator.familydiner.client.model.ModelBonniemask;
import net.mcreator.familydiner.client.model.ModelChicamask;
import net.mcreator.familydiner.client.model.ModelFoxymask;
import net.mcreator.familydiner.client.model.ModelFreddyMask;
import net.mcreator.familydiner.client.model.ModelPuppetmask;
import net.mcreator.familydiner.init.FamilyDinerModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class MaskItemsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Bakes from the shared entity model set, the same source ClientModelsTest uses.
	 */
	private static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	@Test
	void eachHelmetIsWornOnTheHeadAndShowsItsMask() {
		// FREDBEAR_HEAD_HELMET and FREDDY_HEAD_HELMET both expect ModelFreddyMask's head. Map.of
		// throws on duplicate keys, so each helmet appears once.
		Map<Item, ModelPart> masks = Map.of(FamilyDinerModItems.FREDBEAR_HEAD_HELMET, new ModelFreddyMask<>(bake(ModelFreddyMask.LAYER_LOCATION)).head,
				FamilyDinerModItems.FREDDY_HEAD_HELMET, new ModelFreddyMask<>(bake(ModelFreddyMask.LAYER_LOCATION)).head,
				FamilyDinerModItems.BONNIE_MASK_HELMET, new ModelBonniemask<>(bake(ModelBonniemask.LAYER_LOCATION)).head,
				FamilyDinerModItems.CHICA_HEAD_HELMET, new ModelChicamask<>(bake(ModelChicamask.LAYER_LOCATION)).head,
				FamilyDinerModItems.FOXY_HEAD_HELMET, new ModelFoxymask<>(bake(ModelFoxymask.LAYER_LOCATION)).head,
				FamilyDinerModItems.PUPPET_MASK_HELMET, new ModelPuppetmask<>(bake(ModelPuppetmask.LAYER_LOCATION)).head);
		// One wearer, in a Level built with true, serves every helmet.
		Player wearer = new Player(new Level(true));
		masks.forEach((helmet, mask) -> {
			String name = helmet.getRegistryName().toString();
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) helmet).getSlot(), name);
			HumanoidModel<?> model = helmet.getRenderPropertiesInternal().getArmorModel(wearer, new ItemStack(helmet), EquipmentSlot.HEAD, null);
			// Cube lists are compared with List.equals, element by element in order; children are
			// compared by name only, not by content.
			assertEquals(mask.cubes, model.f_102808_.cubes, name);
			assertEquals(mask.children.keySet(), model.f_102808_.children.keySet(), name);
			// The six parts besides the head must have no cubes and no children, so the mask adds
			// geometry only through the head part.
			for (ModelPart other : List.of(model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_))
				assertTrue(other.cubes.isEmpty() && other.children.isEmpty(), name);
		});
	}
}
