/*
 * Builds every item of the mod once, when the class is first initialized, and hands them all to
 * Forge in one batch. Each static field is filled by a register call that appends its item to a
 * shared list and returns it, so the field and the list hold the same object. There are three
 * kinds of item: instances of the mod's own item classes, BlockItem wrappers for mod blocks, and
 * spawn eggs for mod entities. When the MOD-bus item registry event fires, registerItems passes
 * the whole list to the event's registry in declaration order.
 */
package net.mcreator.familydiner.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.familydiner.item.AnimatronicEyeItem;
import net.mcreator.familydiner.item.BlueBodyRedBowtieItem;
import net.mcreator.familydiner.item.BonnieMaskItem;
import net.mcreator.familydiner.item.BrownBodyBlackBowtieItem;
import net.mcreator.familydiner.item.ChicaConstructionKitItem;
import net.mcreator.familydiner.item.ChicaHeadItem;
import net.mcreator.familydiner.item.ConstructionKitBonnieItem;
import net.mcreator.familydiner.item.ConstructionKitFREDDYItem;
import net.mcreator.familydiner.item.ConstructionKitFredbearItem;
import net.mcreator.familydiner.item.CupcakeItem;
import net.mcreator.familydiner.item.EndoHeadItem;
import net.mcreator.familydiner.item.FoxyConstructionKitItem;
import net.mcreator.familydiner.item.FoxyHeadItem;
import net.mcreator.familydiner.item.FredbearHeadItem;
import net.mcreator.familydiner.item.FreddyFountainDrinkItem;
import net.mcreator.familydiner.item.FreddyHeadItem;
import net.mcreator.familydiner.item.GlamrockFConstructionKitItem;
import net.mcreator.familydiner.item.IcecreamItem;
import net.mcreator.familydiner.item.PirateHookItem;
import net.mcreator.familydiner.item.PizzaItem;
import net.mcreator.familydiner.item.PuppetConstructionKitItem;
import net.mcreator.familydiner.item.PuppetMaskItem;
import net.mcreator.familydiner.item.RedBodyItem;
import net.mcreator.familydiner.item.SpringbonnieConstructionKitItem;
import net.mcreator.familydiner.item.YellowBodyPurpleBowtieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus so that registerItems is found and called as a static handler. Calling
 * it first initializes the class, which runs every field initializer below before the list is
 * read.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FamilyDinerModItems {
	/**
	 * Must stay declared above all item fields. Static initializers run top to bottom, so any
	 * field placed before it would call register while this list is still null and fail with a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Armour pieces are built from the nested Helmet class of each head or mask item. Register
	 * returns the same instance, so the field can be used elsewhere as the item itself.
	 */
	public static final Item FREDBEAR_HEAD_HELMET = register(new FredbearHeadItem.Helmet());
	public static final Item FREDDY_HEAD_HELMET = register(new FreddyHeadItem.Helmet());
	public static final Item BONNIE_MASK_HELMET = register(new BonnieMaskItem.Helmet());
	public static final Item CHICA_HEAD_HELMET = register(new ChicaHeadItem.Helmet());
	public static final Item FOXY_HEAD_HELMET = register(new FoxyHeadItem.Helmet());
	public static final Item PUPPET_MASK_HELMET = register(new PuppetMaskItem.Helmet());
	public static final Item YELLOW_BODY_PURPLE_BOWTIE = register(new YellowBodyPurpleBowtieItem());
	public static final Item BROWN_BODY_BLACK_BOWTIE = register(new BrownBodyBlackBowtieItem());
	public static final Item BLUE_BODY_RED_BOWTIE = register(new BlueBodyRedBowtieItem());
	public static final Item RED_BODY = register(new RedBodyItem());
	public static final Item ENDO_HEAD = register(new EndoHeadItem());
	public static final Item ANIMATRONIC_EYE = register(new AnimatronicEyeItem());
	public static final Item PIZZA = register(new PizzaItem());
	public static final Item CUPCAKE = register(new CupcakeItem());
	public static final Item PIRATE_HOOK = register(new PirateHookItem());
	public static final Item FREDDY_FOUNTAIN_DRINK = register(new FreddyFountainDrinkItem());
	public static final Item ICECREAM = register(new IcecreamItem());
	/**
	 * Block items read fields of FamilyDinerModBlocks, so that class initializes first if it has
	 * not already. Each block needs its registry name set at this point, because the item copies
	 * it.
	 */
	public static final Item PIZZERIA_FLOORING = register(FamilyDinerModBlocks.PIZZERIA_FLOORING, FamilyDinerModTabs.TAB_FAMILY_DINER);
	public static final Item KITCHEN_FLOORING = register(FamilyDinerModBlocks.KITCHEN_FLOORING, FamilyDinerModTabs.TAB_FAMILY_DINER);
	public static final Item WORN_OUT_WALL = register(FamilyDinerModBlocks.WORN_OUT_WALL, FamilyDinerModTabs.TAB_FAMILY_DINER);
	public static final Item WORN_WALL = register(FamilyDinerModBlocks.WORN_WALL, FamilyDinerModTabs.TAB_FAMILY_DINER);
	public static final Item WORN_SLAB = register(FamilyDinerModBlocks.WORN_SLAB, FamilyDinerModTabs.TAB_FAMILY_DINER);
	public static final Item RED_TRIMMED_BLACK_WHITE_PATTERN = register(FamilyDinerModBlocks.RED_TRIMMED_BLACK_WHITE_PATTERN, FamilyDinerModTabs.TAB_FAMILY_DINER);
	public static final Item BALL_PIT = register(FamilyDinerModBlocks.BALL_PIT, FamilyDinerModTabs.TAB_FAMILY_DINER);
	public static final Item CONSTRUCTION_KIT_FREDBEAR = register(new ConstructionKitFredbearItem());
	public static final Item SPRINGBONNIE_CONSTRUCTION_KIT = register(new SpringbonnieConstructionKitItem());
	public static final Item CONSTRUCTION_KIT_FREDDY = register(new ConstructionKitFREDDYItem());
	public static final Item CONSTRUCTION_KIT_BONNIE = register(new ConstructionKitBonnieItem());
	public static final Item CHICA_CONSTRUCTION_KIT = register(new ChicaConstructionKitItem());
	public static final Item FOXY_CONSTRUCTION_KIT = register(new FoxyConstructionKitItem());
	public static final Item PUPPET_CONSTRUCTION_KIT = register(new PuppetConstructionKitItem());
	public static final Item GLAMROCK_F_CONSTRUCTION_KIT = register(new GlamrockFConstructionKitItem());
	/**
	 * Spawn eggs take the entity type field, then the two colour ints SpawnEggItem expects, then
	 * properties passed through m_41491_ with the mod tab. Unlike the other items, the registry
	 * name is set right here: the field name in lower case followed by _spawn_egg, e.g. THE_PUPPET
	 * gives the_puppet_spawn_egg.
	 */
	public static final Item FREDBEAR = register(new SpawnEggItem(FamilyDinerModEntities.FREDBEAR, -1787338, -10278808, new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER)).setRegistryName("fredbear_spawn_egg"));
	public static final Item SPRING_BONNIE = register(new SpawnEggItem(FamilyDinerModEntities.SPRING_BONNIE, -4740327, -7520833, new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER)).setRegistryName("spring_bonnie_spawn_egg"));
	public static final Item FREDDY = register(new SpawnEggItem(FamilyDinerModEntities.FREDDY, -11390187, -4023706, new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER)).setRegistryName("freddy_spawn_egg"));
	public static final Item BONNIE = register(new SpawnEggItem(FamilyDinerModEntities.BONNIE, -12172908, -2084816, new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER)).setRegistryName("bonnie_spawn_egg"));
	public static final Item CHICA = register(new SpawnEggItem(FamilyDinerModEntities.CHICA, -1457593, -626470, new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER)).setRegistryName("chica_spawn_egg"));
	public static final Item FOXY = register(new SpawnEggItem(FamilyDinerModEntities.FOXY, -6673107, -11913184, new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER)).setRegistryName("foxy_spawn_egg"));
	public static final Item GOLDEN_FREDDY = register(new SpawnEggItem(FamilyDinerModEntities.GOLDEN_FREDDY, -13312, -15263977, new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER)).setRegistryName("golden_freddy_spawn_egg"));
	public static final Item WITHERED_BONNIE = register(new SpawnEggItem(FamilyDinerModEntities.WITHERED_BONNIE, -13224871, -48060, new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER)).setRegistryName("withered_bonnie_spawn_egg"));
	public static final Item THE_PUPPET = register(new SpawnEggItem(FamilyDinerModEntities.THE_PUPPET, -2960686, -1758164, new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER)).setRegistryName("the_puppet_spawn_egg"));
	public static final Item SPRINGTRAP = register(new SpawnEggItem(FamilyDinerModEntities.SPRINGTRAP, -7038377, -14474737, new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER)).setRegistryName("springtrap_spawn_egg"));
	public static final Item MOLTEN_FREDDY = register(new SpawnEggItem(FamilyDinerModEntities.MOLTEN_FREDDY, -11309, -11251632, new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER)).setRegistryName("molten_freddy_spawn_egg"));
	public static final Item GLAMROCK_FREDDY = register(new SpawnEggItem(FamilyDinerModEntities.GLAMROCK_FREDDY, -1139895, -12867619, new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER)).setRegistryName("glamrock_freddy_spawn_egg"));
	public static final Item SUN_DAYCARE = register(new SpawnEggItem(FamilyDinerModEntities.SUN_DAYCARE, -13210, -1797594, new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER)).setRegistryName("sun_daycare_spawn_egg"));
	public static final Item DJ_MUSIC_MAN = register(new SpawnEggItem(FamilyDinerModEntities.DJ_MUSIC_MAN, -7950, -10539170, new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER)).setRegistryName("dj_music_man_spawn_egg"));

	/**
	 * Appends the item and returns it unchanged, which lets each field be written as one
	 * expression. The list keeps duplicates, so registering the same instance twice puts it in the
	 * list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a plain BlockItem whose properties go through m_41491_ with the given tab.
	 * The item is named with the block's own registry name, so block and item share one
	 * identifier, and it is then appended via the single-argument register.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs for the item registry event. By then the class has been initialized, so the list holds
	 * every item in field order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty array returns a new array sized to the list, so the registry gets
		// all items in one registerAll call. Items added to the list after this runs would not be
		// registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
