// Stand-in for Minecraft 1.17.1: a player's inventory; the selected slot is the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public ItemStack m_36056_() {
		// Any slot up to 35 is used; Minecraft gives empty outside hotbar 0–8.
		return items.get(selected);
	}
}
