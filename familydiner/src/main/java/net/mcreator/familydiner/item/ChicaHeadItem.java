/*
 * A head-slot armour item with the cosmetic MaskArmorMaterial named chica_head: the abstract outer
 * class fixes the material, and the nested Helmet fixes the slot, creative tab and registry name.
 * On the client, Helmet supplies render properties built from the head part of ModelChicamask, and
 * it names one fixed texture file.
 */
package net.mcreator.familydiner.item;

import java.util.function.Consumer;

import net.mcreator.familydiner.client.MaskRenderProperties;
import net.mcreator.familydiner.client.model.ModelChicamask;
import net.mcreator.familydiner.init.FamilyDinerModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class ChicaHeadItem extends ArmorItem {
	public ChicaHeadItem(EquipmentSlot slot, Item.Properties properties) {
		// Each item gets its own material object, named after this head.
		super(new MaskArmorMaterial("chica_head"), slot, properties);
	}

	public static class Helmet extends ChicaHeadItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER));
			setRegistryName("chica_head_helmet");
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// The lambda receives the model root and keeps only its head part, which is all that
			// reaches MaskRenderProperties.
			consumer.accept(new MaskRenderProperties(ModelChicamask.LAYER_LOCATION, root -> new ModelChicamask<>(root).head));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, wearer, slot or layer type.
			return "family_diner:textures/chica_head.png";
		}
	}
}
