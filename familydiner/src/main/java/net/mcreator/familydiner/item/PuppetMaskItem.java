/*
 * A head-slot armour item with the cosmetic MaskArmorMaterial named puppet_mask: the abstract
 * outer class fixes the material, and the nested Helmet fixes the slot, creative tab and registry
 * name. On the client, Helmet supplies render properties built from the head part of
 * ModelPuppetmask, and it names one fixed texture file.
 */
package net.mcreator.familydiner.item;

import java.util.function.Consumer;

import net.mcreator.familydiner.client.MaskRenderProperties;
import net.mcreator.familydiner.client.model.ModelPuppetmask;
import net.mcreator.familydiner.init.FamilyDinerModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class PuppetMaskItem extends ArmorItem {
	public PuppetMaskItem(EquipmentSlot slot, Item.Properties properties) {
		// Each item gets its own material object, named after this mask.
		super(new MaskArmorMaterial("puppet_mask"), slot, properties);
	}

	public static class Helmet extends PuppetMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER));
			setRegistryName("puppet_mask_helmet");
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// The lambda receives the model root and keeps only its head part, which is all that
			// reaches MaskRenderProperties.
			consumer.accept(new MaskRenderProperties(ModelPuppetmask.LAYER_LOCATION, root -> new ModelPuppetmask<>(root).head));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, wearer, slot or layer type.
			return "family_diner:textures/puppet_mask.png";
		}
	}
}
