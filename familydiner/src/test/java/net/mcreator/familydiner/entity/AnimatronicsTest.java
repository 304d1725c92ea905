/*
 * Runs each of the mod's entity types through spawn, damage, death and a client copy. Every mob is
 * spawned in a fresh Level(false) next to a BONNIE that acts as the attacker. The test checks goal
 * priorities, the sounds its class declares, drops from expectedDrops, the spawn packet handled on
 * a Level built with true, and the matching spawn egg. Each check carries the type's name as its
 * message.
 */
package net.mcreator.familydiner.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.familydiner.LoadedMod;
import net.mcreator.familydiner.init.FamilyDinerModEntities;
import net.mcreator.familydiner.init.FamilyDinerModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class AnimatronicsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * The cast to Mob makes every mod entity type being a Mob a precondition.
	 */
	private static Mob spawn(EntityType<?> type, Level level) {
		Mob mob = (Mob) type.create(level);
		mob.setPos(3.5, 64, -2.5);
		level.addFreshEntity(mob);
		return mob;
	}

	/**
	 * Drops are compared as the item of each stack, in order. GLAMROCK_FREDDY drops nothing, the
	 * other two Freddys have their own single item, and every remaining type drops one ENDO_HEAD
	 * stack.
	 */
	private static List<Item> expectedDrops(EntityType<?> type) {
		if (type == FamilyDinerModEntities.GOLDEN_FREDDY)
			return List.of(Items.f_42437_);
		if (type == FamilyDinerModEntities.MOLTEN_FREDDY)
			return List.of(Blocks.f_50330_.m_5456_());
		if (type == FamilyDinerModEntities.GLAMROCK_FREDDY)
			return List.of();
		return List.of(FamilyDinerModItems.ENDO_HEAD);
	}

	@Test
	void everyAnimatronicSpawnsSoundsDiesAndReachesTheClient() throws Exception {
		for (EntityType<?> type : LoadedMod.entityTypes()) {
			String name = type.getRegistryName().toString();
			Level level = new Level(false);
			Mob mob = spawn(type, level);
			Mob attacker = spawn(FamilyDinerModEntities.BONNIE, level);
			// Priorities are read in the selector's own order, so they must be exactly 1, 2, 4, 5
			// in the first selector and 3 in the second.
			assertEquals(List.of(1, 2, 4, 5), priorities(mob.f_21345_), name);
			assertEquals(List.of(3), priorities(mob.f_21346_), name);

			// Only sound methods the mob's class itself declares are checked: getDeclaredMethods
			// skips inherited ones, and getMethod needs them public.
			for (String sound : new String[]{"m_7515_", "m_5592_"})
				if (declares(mob.getClass(), sound))
					assertRegistered((SoundEvent) mob.getClass().getMethod(sound).invoke(mob), name + " " + sound);
			if (declares(mob.getClass(), "m_7975_"))
				assertRegistered(mob.m_7975_(DamageSource.f_19312_), name + " m_7975_");

			float health = mob.m_21223_();
			// A DamageSource.f_19312_ hit of 5 must be refused and leave the value read by
			// m_21223_ unchanged. A mob attack of 5 must take it from h to exactly h - 5.
			assertFalse(mob.m_6469_(DamageSource.f_19312_, 5), name);
			assertEquals(health, mob.m_21223_(), name);
			assertTrue(mob.m_6469_(DamageSource.mobAttack(attacker), 5), name);
			assertEquals(health - 5, mob.m_21223_(), name);
			// After the 1000-point hit the mob must be gone from the level and its drops must be
			// the only ones recorded there.
			mob.m_6469_(DamageSource.mobAttack(attacker), 1000);
			assertFalse(level.getEntities().contains(mob), name);
			assertEquals(expectedDrops(type), level.getDrops().stream().map(ItemStack::m_41720_).collect(Collectors.toList()), name);

			Level client = new Level(true);
			// A second mob is spawned because the first is gone. Its spawn packet, handled on the
			// Level built with true, must yield one entity of the same type and class.
			Entity copy = ((FMLPlayMessages.SpawnEntity) spawn(type, level).m_5654_()).handle(client);
			assertSame(type, copy.getType(), name);
			assertSame(mob.getClass(), copy.getClass(), name);
			assertEquals(List.of(copy), client.getEntities(), name);

			// Eggs are found by name: a type with path x maps to family_diner:x_spawn_egg, which
			// must be a SpawnEggItem for that type.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("family_diner", type.getRegistryName().getPath() + "_spawn_egg"));
			assertSame(type, ((SpawnEggItem) egg).getType(), name);
		}
	}

	@Test
	void onlyTheThreeFreddysStayWhenFarFromPlayers() {
		Map<EntityType<?>, Boolean> stays = Map.of(FamilyDinerModEntities.GOLDEN_FREDDY, true, FamilyDinerModEntities.GLAMROCK_FREDDY, true,
				FamilyDinerModEntities.MOLTEN_FREDDY, true, FamilyDinerModEntities.BONNIE, false, FamilyDinerModEntities.FREDBEAR, false);
		stays.forEach((type, stay) -> {
			Mob mob = spawn(type, new Level(false));
			// Only these five types are checked. The call gets 200 * 200 = 40000 and must return
			// the opposite of isPersistenceRequired.
			assertEquals(!stay, mob.m_6785_(200 * 200), type.getRegistryName().toString());
			assertEquals(stay, mob.isPersistenceRequired(), type.getRegistryName().toString());
		});
	}

	private static List<Integer> priorities(GoalSelector selector) {
		return selector.getAvailableGoals().stream().map(GoalSelector.WrappedGoal::priority).collect(Collectors.toList());
	}

	/**
	 * Only names are compared, so any overload with the name counts.
	 */
	private static boolean declares(Class<?> type, String method) {
		for (Method m : type.getDeclaredMethods())
			if (m.getName().equals(method))
				return true;
		return false;
	}

	private static void assertRegistered(SoundEvent sound, String what) {
		assertNotNull(sound, what);
		assertTrue(ForgeRegistries.SOUND_EVENTS.getValues().contains(sound), what);
	}
}
