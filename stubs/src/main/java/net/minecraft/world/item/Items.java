// Stand-in for Minecraft 1.17.1: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
}
