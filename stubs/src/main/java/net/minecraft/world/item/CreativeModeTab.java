// Stand-in for Minecraft 1.17.1: a creative inventory tab, with its label and icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		// An empty icon stays cached; Minecraft asks again.
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
}
