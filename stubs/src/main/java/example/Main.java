// Example host: loads every mod on the classpath on the client side, the way Forge would, and prints what was registered.
package example;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getItemCategory() != null)
				tabs.add(item.getItemCategory());
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.getLabel() + ", icon " + tab.getIconItem());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + (item.getItemCategory() == null ? "" : " in " + item.getItemCategory().getLabel()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + " " + type.getWidth() + "x" + type.getHeight() + (type.fireImmune() ? " fire-immune " : " ")
					+ DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type).getValues());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + sound.getRegistryName());
		for (ModelLayerLocation layer : Minecraft.m_91087_().m_167973_().getRoots().keySet())
			System.out.println("layer " + layer);
		ModLoader.renderers().forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName() + ", "
				+ ((EntityRenderer<Entity>) renderer).m_5478_(null)));
	}
}
