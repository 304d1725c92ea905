/*
 * A head-slot armour item with the cosmetic MaskArmorMaterial named fredbear_head: the abstract
 * outer class fixes the material, and the nested Helmet fixes the slot, creative tab and registry
 * name. On the client, Helmet supplies render properties built from the head part of
 * ModelFreddyMask, the same model FreddyHeadItem uses, and it names its own fredbear_head texture.
 */
package net.mcreator.familydiner.item;

import java.util.function.Consumer;

import net.mcreator.familydiner.client.MaskRenderProperties;
import net.mcreator.familydiner.client.model.ModelFreddyMask;
import net.mcreator.familydiner.init.FamilyDinerModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class FredbearHeadItem extends ArmorItem {
	public FredbearHeadItem(EquipmentSlot slot, Item.Properties properties) {
		// Each item gets its own material object, named after this head.
		super(new MaskArmorMaterial("fredbear_head"), slot, properties);
	}

	public static class Helmet extends FredbearHeadItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER));
			setRegistryName("fredbear_head_helmet");
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// The lambda receives the model root and keeps only its head part; the fredbear_head
			// texture below is what sets this item apart from FreddyHeadItem.
			consumer.accept(new MaskRenderProperties(ModelFreddyMask.LAYER_LOCATION, root -> new ModelFreddyMask<>(root).head));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, wearer, slot or layer type.
			return "family_diner:textures/fredbear_head.png";
		}
	}
}
