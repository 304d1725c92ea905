/*
 * Checks what two groups of procedures do in a Level. GOLDEN_FREDDY killing a mob must play one
 * scare sound at its own block. Eating CUPCAKE and ICECREAM must give their effects with set
 * durations, alongside the use times and animations of four foods.
 */
package net.mcreator.familydiner.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.familydiner.LoadedMod;
import net.mcreator.familydiner.init.FamilyDinerModEntities;
import net.mcreator.familydiner.init.FamilyDinerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class ProceduresTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void goldenFreddysKillPlaysItsScareWhereItStands() {
		Level level = new Level(false);
		Mob golden = FamilyDinerModEntities.GOLDEN_FREDDY.create(level);
		// (10.7, 65, -4.2) becomes block (10, 65, -5): BlockPos rounds each coordinate down, so
		// -4.2 goes to -5, not -4.
		golden.setPos(10.7, 65, -4.2);
		Mob victim = FamilyDinerModEntities.BONNIE.create(level);
		level.addFreshEntity(golden);
		level.addFreshEntity(victim);
		// A 1000-point mob attack by golden. Afterwards exactly one sound must have been played,
		// so nothing else in this kill may play a sound in this Level.
		victim.m_6469_(DamageSource.mobAttack(golden), 1000);
		assertEquals(1, level.getSounds().size());
		Level.PlayedSound scare = level.getSounds().get(0);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("family_diner:goldenopportunity")), scare.sound());
		assertEquals(new BlockPos(10, 65, -5), scare.pos());
	}

	@Test
	void eatingTheFoodsGivesTheirEffects() {
		Level level = new Level(false);
		Player player = new Player(level);
		ItemStack cupcakes = new ItemStack(FamilyDinerModItems.CUPCAKE, 2);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		// Eating one from a stack of 2 must leave 1, and the effect lasts the 100 ticks
		// CupcakeFoodEatenProcedure gives.
		FamilyDinerModItems.CUPCAKE.m_5922_(cupcakes, level, player);
		assertEquals(1, cupcakes.m_41613_());
		assertEquals(100, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		FamilyDinerModItems.ICECREAM.m_5922_(new ItemStack(FamilyDinerModItems.ICECREAM), level, player);
		assertEquals(200, player.m_21124_(MobEffects.f_19596_).m_19557_());
		// The cupcake's effect must still be there after the ice cream, so one food's effect
		// doesn't clear another's.
		assertTrue(player.m_21023_(MobEffects.f_19605_));

		// Use durations are 32 for CUPCAKE and PIZZA and 20 for the two items that must use
		// UseAnim.DRINK.
		assertEquals(32, FamilyDinerModItems.CUPCAKE.m_8105_(cupcakes));
		assertEquals(32, FamilyDinerModItems.PIZZA.m_8105_(new ItemStack(FamilyDinerModItems.PIZZA)));
		assertEquals(20, FamilyDinerModItems.FREDDY_FOUNTAIN_DRINK.m_8105_(new ItemStack(FamilyDinerModItems.FREDDY_FOUNTAIN_DRINK)));
		assertEquals(20, FamilyDinerModItems.ICECREAM.m_8105_(new ItemStack(FamilyDinerModItems.ICECREAM)));
		assertEquals(UseAnim.DRINK, FamilyDinerModItems.FREDDY_FOUNTAIN_DRINK.m_6164_(new ItemStack(FamilyDinerModItems.FREDDY_FOUNTAIN_DRINK)));
		assertEquals(UseAnim.DRINK, FamilyDinerModItems.ICECREAM.m_6164_(new ItemStack(FamilyDinerModItems.ICECREAM)));
		assertEquals(UseAnim.EAT, FamilyDinerModItems.CUPCAKE.m_6164_(cupcakes));
	}
}
