/*
 * Test helper that loads the mod on first use of the class and narrows Forge registries to entries
 * in the family_diner namespace.
 */
package net.mcreator.familydiner;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod once per test run, on the client side, through the loader as Forge does.
 */
public final class LoadedMod {
	static {
		try {
			ModLoader.loadMods(Dist.CLIENT);
		} catch (Exception e) {
			// If loading fails, the class stays uninitialized and, by JVM rules, every later use
			// throws NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Has no body: calling it only makes sure the static block above has run.
	 */
	public static void load() {
	}

	public static <V extends IForgeRegistryEntry<V>> List<V> own(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().getNamespace().equals("family_diner")).collect(Collectors.toList());
	}

	public static List<EntityType<?>> entityTypes() {
		return own(ForgeRegistries.ENTITIES);
	}
}
