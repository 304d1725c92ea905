// Stand-in for Minecraft 1.17.1: an equipment slot, with its index among the armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
