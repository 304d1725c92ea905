package net.mcreator.familydiner.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The cosmetic material of the head items: low durability and defence, no toughness or knockback
 * resistance, the leather equip sound and no repair ingredient.
 */
public class MaskArmorMaterial implements ArmorMaterial {
	private final String name;

	public MaskArmorMaterial(String name) {
		this.name = name;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		// The slot's index picks a base value that is multiplied by 5: index 0 gives 13 * 5 = 65
		// and index 3 gives 11 * 5 = 55. Any index outside 0 to 3 throws.
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		// Only index 3 gives a point; the other three give none.
		return new int[]{0, 0, 0, 1}[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		// The location has no namespace, so it resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43927_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
