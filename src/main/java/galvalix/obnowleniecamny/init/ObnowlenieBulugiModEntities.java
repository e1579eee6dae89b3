/*
 * Registers the mod's five entity types, one MISC projectile and four monsters, and wires their
 * setup and attribute maps through mod-bus events. Types are built lazily through the register
 * helper. During common setup each monster's static init runs on the main thread, and at attribute
 * creation each monster gets the attribute map its class builds.
 */
package galvalix.obnowleniecamny.init;

import galvalix.obnowleniecamny.entity.Gammaboy45Entity;
import galvalix.obnowleniecamny.entity.GrantamiotEntity;
import galvalix.obnowleniecamny.entity.KripmutantEntity;
import galvalix.obnowleniecamny.entity.StonemanwithadiamondEntity;
import galvalix.obnowleniecamny.entity.StonemanwithanemeraldEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObnowlenieBulugiModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "obnowlenie_bulugi");
	/**
	 * The projectile is synced to clients with an update interval of 1 tick, tighter than the 3
	 * ticks used for the monsters, and setShouldReceiveVelocityUpdates keeps its motion in step.
	 * setCustomClientFactory lets the client build it from the spawn packet with the same
	 * constructor.
	 */
	public static final RegistryObject<EntityType<GrantamiotEntity>> GRANTAMIOT = register("projectile_grantamiot",
			EntityType.Builder.<GrantamiotEntity>m_20704_(GrantamiotEntity::new, MobCategory.MISC).setCustomClientFactory(GrantamiotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Gammaboy45Entity>> GAMMABOY_45 = register("gammaboy_45",
			EntityType.Builder.<Gammaboy45Entity>m_20704_(Gammaboy45Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gammaboy45Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KripmutantEntity>> KRIPMUTANT = register("kripmutant",
			EntityType.Builder.<KripmutantEntity>m_20704_(KripmutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KripmutantEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StonemanwithanemeraldEntity>> STONEMANWITHANEMERALD = register("stonemanwithanemerald",
			EntityType.Builder.<StonemanwithanemeraldEntity>m_20704_(StonemanwithanemeraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonemanwithanemeraldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StonemanwithadiamondEntity>> STONEMANWITHADIAMOND = register("stonemanwithadiamond",
			EntityType.Builder.<StonemanwithadiamondEntity>m_20704_(StonemanwithadiamondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonemanwithadiamondEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when this class loads, but the type itself is built inside the
	 * supplier with the registry name. As a result, it only exists once the entity registry event
	 * runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these init
		// calls to the main thread after that phase.
		event.enqueueWork(() -> {
			Gammaboy45Entity.init();
			KripmutantEntity.init();
			StonemanwithanemeraldEntity.init();
			StonemanwithadiamondEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four MONSTER types gets its map here and GRANTAMIOT gets none. get() is
		// valid because this event fires after entity types are registered. A new living entity
		// type added above needs its own put, since living entities without a registered attribute
		// map fail when created.
		event.put(GAMMABOY_45.get(), Gammaboy45Entity.createAttributes().m_22265_());
		event.put(KRIPMUTANT.get(), KripmutantEntity.createAttributes().m_22265_());
		event.put(STONEMANWITHANEMERALD.get(), StonemanwithanemeraldEntity.createAttributes().m_22265_());
		event.put(STONEMANWITHADIAMOND.get(), StonemanwithadiamondEntity.createAttributes().m_22265_());
	}
}
