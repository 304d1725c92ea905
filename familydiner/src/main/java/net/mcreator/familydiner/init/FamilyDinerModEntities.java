/*
 * Builds the mod's fourteen monster entity types when the class loads, keeps them in one shared
 * list, and answers three mod-bus events that hand them to the game. Each static field is created
 * through register, which finishes the builder and appends the result to REGISTRY. The registry
 * event later submits that whole list in one call. Common setup runs each entity class's own init
 * on the main thread, and the attribute event pairs each type with the attributes its class
 * supplies. A new entity therefore needs a field, an init call and an attribute line here, plus a
 * renderer entry on the client.
 */
package net.mcreator.familydiner.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.familydiner.entity.BonnieEntity;
import net.mcreator.familydiner.entity.ChicaEntity;
import net.mcreator.familydiner.entity.DJMusicManEntity;
import net.mcreator.familydiner.entity.FoxyEntity;
import net.mcreator.familydiner.entity.FredbearEntity;
import net.mcreator.familydiner.entity.FreddyEntity;
import net.mcreator.familydiner.entity.GlamrockFreddyEntity;
import net.mcreator.familydiner.entity.GoldenFreddyEntity;
import net.mcreator.familydiner.entity.MoltenFreddyEntity;
import net.mcreator.familydiner.entity.SpringBonnieEntity;
import net.mcreator.familydiner.entity.SpringtrapEntity;
import net.mcreator.familydiner.entity.SunDaycareEntity;
import net.mcreator.familydiner.entity.ThePuppetEntity;
import net.mcreator.familydiner.entity.WitheredBonnieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the MOD bus lets the registry, common setup and attribute creation events reach
 * the static handlers below, since these are mod lifecycle events rather than in-game ones.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FamilyDinerModEntities {
	/**
	 * This must stay above every field that calls register, because static initializers run top to
	 * bottom. If it came later it would still be null when FREDBEAR is built, and class loading
	 * would fail with a NullPointerException. Only register writes to it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every type follows the same pattern: MONSTER category, velocity updates on, tracking range
	 * 64, update interval 3, and the entity constructor reused as the client factory. Entries
	 * differ only in the two floats passed to m_20699_ and an extra m_20719_ call on some of them.
	 */
	public static final EntityType<FredbearEntity> FREDBEAR = register("fredbear",
			EntityType.Builder.<FredbearEntity>m_20704_(FredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredbearEntity::new).m_20699_(0.6f, 2.8f));
	public static final EntityType<SpringBonnieEntity> SPRING_BONNIE = register("spring_bonnie",
			EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieEntity::new).m_20699_(0.6f, 3.4f));
	public static final EntityType<FreddyEntity> FREDDY = register("freddy",
			EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyEntity::new).m_20699_(0.6f, 2.8f));
	public static final EntityType<BonnieEntity> BONNIE = register("bonnie",
			EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieEntity::new).m_20699_(0.6f, 3.4f));
	public static final EntityType<ChicaEntity> CHICA = register("chica",
			EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaEntity::new).m_20699_(0.6f, 2.8f));
	public static final EntityType<FoxyEntity> FOXY = register("foxy",
			EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyEntity::new).m_20699_(0.6f, 2.8f));
	public static final EntityType<GoldenFreddyEntity> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.6f, 2.8f));
	public static final EntityType<WitheredBonnieEntity> WITHERED_BONNIE = register("withered_bonnie",
			EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBonnieEntity::new).m_20699_(0.6f, 3.4f));
	public static final EntityType<ThePuppetEntity> THE_PUPPET = register("the_puppet",
			EntityType.Builder.<ThePuppetEntity>m_20704_(ThePuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePuppetEntity::new).m_20699_(0.6f, 3.5f));
	/**
	 * Springtrap and Molten Freddy are the only two builders that also call m_20719_ before
	 * m_20699_.
	 */
	public static final EntityType<SpringtrapEntity> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringtrapEntity::new).m_20719_().m_20699_(0.6f, 3.4f));
	public static final EntityType<MoltenFreddyEntity> MOLTEN_FREDDY = register("molten_freddy",
			EntityType.Builder.<MoltenFreddyEntity>m_20704_(MoltenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoltenFreddyEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final EntityType<GlamrockFreddyEntity> GLAMROCK_FREDDY = register("glamrock_freddy",
			EntityType.Builder.<GlamrockFreddyEntity>m_20704_(GlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockFreddyEntity::new).m_20699_(0.6f, 3.1f));
	public static final EntityType<SunDaycareEntity> SUN_DAYCARE = register("sun_daycare",
			EntityType.Builder.<SunDaycareEntity>m_20704_(SunDaycareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunDaycareEntity::new).m_20699_(0.6f, 3.0f));
	/**
	 * The m_20699_ arguments here are 7f and 5.5f, where every other entry passes 0.6f as the
	 * first value.
	 */
	public static final EntityType<DJMusicManEntity> DJ_MUSIC_MAN = register("dj_music_man",
			EntityType.Builder.<DJMusicManEntity>m_20704_(DJMusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DJMusicManEntity::new).m_20699_(7f, 5.5f));

	/**
	 * One registryname feeds both m_20712_ and setRegistryName, so the two identifiers cannot
	 * drift apart. The type is returned so that the static field holds the very instance that
	 * later goes to the registry.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast to EntityType<T> is unchecked. It holds because the object is the one built
		// from this Builder<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Submits every recorded type in one call. The zero-length array only fixes the element
		// type, and toArray allocates a new array sized to the list, which holds fourteen entries
		// here.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run in parallel across mods, so the per-entity init calls are queued to
		// run afterwards on the main thread rather than inside this handler.
		event.enqueueWork(() -> {
			FredbearEntity.init();
			SpringBonnieEntity.init();
			FreddyEntity.init();
			BonnieEntity.init();
			ChicaEntity.init();
			FoxyEntity.init();
			GoldenFreddyEntity.init();
			WitheredBonnieEntity.init();
			ThePuppetEntity.init();
			SpringtrapEntity.init();
			MoltenFreddyEntity.init();
			GlamrockFreddyEntity.init();
			SunDaycareEntity.init();
			DJMusicManEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above gets exactly one entry, built from its own class's
		// createAttributes result passed through m_22265_. A type left out here gets no attributes
		// from this handler.
		event.put(FREDBEAR, FredbearEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE, SpringBonnieEntity.createAttributes().m_22265_());
		event.put(FREDDY, FreddyEntity.createAttributes().m_22265_());
		event.put(BONNIE, BonnieEntity.createAttributes().m_22265_());
		event.put(CHICA, ChicaEntity.createAttributes().m_22265_());
		event.put(FOXY, FoxyEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY, GoldenFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE, WitheredBonnieEntity.createAttributes().m_22265_());
		event.put(THE_PUPPET, ThePuppetEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP, SpringtrapEntity.createAttributes().m_22265_());
		event.put(MOLTEN_FREDDY, MoltenFreddyEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_FREDDY, GlamrockFreddyEntity.createAttributes().m_22265_());
		event.put(SUN_DAYCARE, SunDaycareEntity.createAttributes().m_22265_());
		event.put(DJ_MUSIC_MAN, DJMusicManEntity.createAttributes().m_22265_());
	}
}
