// Stand-in for Minecraft 1.17.1: a player, with an inventory and a food level that eating raises.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.network.protocol.Packet;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public int foodLevel = 20;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Raises only the food level; Minecraft also adds saturation and plays the burp sound.
	 */
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().getFoodProperties();
		foodLevel = Math.min(20, foodLevel + food.getNutrition());
		return super.eat(level, stack);
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
