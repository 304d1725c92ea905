/*
 * Checks what loading the mod leaves in the registries. The counts of its own blocks, items,
 * sounds and entity types must match exactly. Every entity type needs default attributes and a
 * renderer, every own item must sit in the mod's tab, and eight named construction kits must
 * exist. The tab's icon must be FREDBEAR_HEAD_HELMET.
 */
package net.mcreator.familydiner;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.familydiner.init.FamilyDinerModItems;
import net.mcreator.familydiner.init.FamilyDinerModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FamilyDinerModTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void loadingTheModFillsTheRegistries() {
		// Only family_diner entries are counted, so items of other mods on the classpath don't
		// change the 46.
		List<Item> items = LoadedMod.own(ForgeRegistries.ITEMS);
		assertEquals(7, LoadedMod.own(ForgeRegistries.BLOCKS).size());
		assertEquals(46, items.size());
		assertEquals(13, LoadedMod.own(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(14, LoadedMod.entityTypes().size());
		// assertAll runs both checks and reports every failure under the type's name instead of
		// stopping at the first.
		for (EntityType<?> type : LoadedMod.entityTypes())
			assertAll(type.getRegistryName().toString(), () -> assertTrue(DefaultAttributes.hasSupplier(type)), () -> assertTrue(ModLoader.renderers().containsKey(type)));
		// assertSame compares by identity, so each item must hold the very TAB_FAMILY_DINER
		// object, not an equal tab.
		for (Item item : items)
			assertSame(FamilyDinerModTabs.TAB_FAMILY_DINER, item.getItemCategory(), item.getRegistryName().toString());
		for (String kit : new String[]{"construction_kit_fredbear", "springbonnie_construction_kit", "construction_kit_freddy", "construction_kit_bonnie",
				"chica_construction_kit", "foxy_construction_kit", "puppet_construction_kit", "glamrock_f_construction_kit"})
			assertTrue(items.contains(ForgeRegistries.ITEMS.getValue(new ResourceLocation("family_diner", kit))), kit);
		assertSame(FamilyDinerModItems.FREDBEAR_HEAD_HELMET, FamilyDinerModTabs.TAB_FAMILY_DINER.getIconItem().m_41720_());
	}
}
