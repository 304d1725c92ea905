package net.mcreator.familydiner.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.familydiner.entity.BonnieEntity;
import net.mcreator.familydiner.entity.FredbearEntity;
import net.mcreator.familydiner.entity.FreddyEntity;
import net.mcreator.familydiner.entity.GoldenFreddyEntity;
import net.mcreator.familydiner.entity.SpringBonnieEntity;
import net.mcreator.familydiner.entity.SpringtrapEntity;
import net.mcreator.familydiner.entity.WitheredBonnieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FamilyDinerModEntities {
	/**
	 * Filled in the same order as the static fields below, during class initialization. Every type
	 * must pass through register before registerEntities fires.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All seven types share tracking range 64 and update interval 3 and differ only in the final
	 * pair of sizes. SPRINGTRAP also adds one extra builder call, m_20719_.
	 */
	public static final EntityType<FredbearEntity> FREDBEAR = register("fredbear", EntityType.Builder.<FredbearEntity>m_20704_(FredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearEntity::new).m_20699_(0.6f, 2.4f));
	public static final EntityType<SpringBonnieEntity> SPRING_BONNIE = register("spring_bonnie", EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringBonnieEntity::new).m_20699_(0.6f, 2.8f));
	public static final EntityType<FreddyEntity> FREDDY = register("freddy", EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final EntityType<BonnieEntity> BONNIE = register("bonnie", EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieEntity::new).m_20699_(0.6f, 2.8f));
	public static final EntityType<GoldenFreddyEntity> GOLDEN_FREDDY = register("golden_freddy", EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final EntityType<WitheredBonnieEntity> WITHERED_BONNIE = register("withered_bonnie", EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBonnieEntity::new).m_20699_(0.6f, 2.8f));
	public static final EntityType<SpringtrapEntity> SPRINGTRAP = register("springtrap", EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringtrapEntity::new).m_20719_().m_20699_(0.6f, 2.8f));

	/**
	 * The same string is used both as the built type's id and as its registry name, so the two
	 * cannot drift apart.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every collected type in one call. A type built without going through register
		// is never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued to run after parallel setup rather than on the event thread. The init
		// methods shown here are empty.
		event.enqueueWork(() ->

		{
			FredbearEntity.init();
			SpringBonnieEntity.init();
			FreddyEntity.init();
			BonnieEntity.init();
			GoldenFreddyEntity.init();
			WitheredBonnieEntity.init();
			SpringtrapEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FREDBEAR, FredbearEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE, SpringBonnieEntity.createAttributes().m_22265_());
		event.put(FREDDY, FreddyEntity.createAttributes().m_22265_());
		event.put(BONNIE, BonnieEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY, GoldenFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE, WitheredBonnieEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP, SpringtrapEntity.createAttributes().m_22265_());
	}
}
