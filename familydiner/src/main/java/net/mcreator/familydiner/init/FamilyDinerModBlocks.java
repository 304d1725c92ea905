/*
 * Builds the mod's blocks once as static fields, queuing each in REGISTRY as it is created, and
 * hands them all to the Forge block registry when the MOD-bus registry event fires. Calling the
 * static handler forces class initialisation first, so every field is already queued when
 * registerBlocks reads the list.
 */
package net.mcreator.familydiner.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.familydiner.block.WornSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FamilyDinerModBlocks {
	/**
	 * Filled in field-declaration order by register, and registerAll receives the blocks in that
	 * same order.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each block carries its registry name before FamilyDinerModItems copies it onto its item.
	 */
	public static final Block PIZZERIA_FLOORING = register(new Block(properties()).setRegistryName("pizzeria_flooring"));
	public static final Block KITCHEN_FLOORING = register(new Block(properties()).setRegistryName("kitchen_flooring"));
	public static final Block WORN_OUT_WALL = register(new Block(properties()).setRegistryName("worn_out_wall"));
	public static final Block WORN_WALL = register(new Block(properties()).setRegistryName("worn_wall"));
	/**
	 * Built with no arguments, unlike the plain blocks, so it must carry its own registry name
	 * before registration.
	 */
	public static final Block WORN_SLAB = register(new WornSlabBlock());
	public static final Block RED_TRIMMED_BLACK_WHITE_PATTERN = register(new Block(properties()).setRegistryName("red_trimmed_black_white_pattern"));
	public static final Block BALL_PIT = register(new Block(properties()).setRegistryName("ball_pit"));

	/**
	 * The same properties WornSlabBlock is built with.
	 */
	private static BlockBehaviour.Properties properties() {
		// Each call returns a fresh Properties object, so no two blocks share one mutable builder.
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 10F).m_60999_();
	}

	/**
	 * Returns its argument so a field can be created and queued in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The empty array only gives toArray the element type; it allocates a correctly sized one
		// itself.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
