/*
 * Registers three entity types under erste_mod, each from a builder with its own category,
 * tracking range and update interval. During common setup it runs each mob's init and gives Forge
 * the attribute sets of the two monsters. The builders are created when the class loads, but they
 * become types only inside the supplier, when entity registration runs.
 */
package net.mcreator.erstemod.init;

import net.mcreator.erstemod.entity.AstrounautEntity;
import net.mcreator.erstemod.entity.CelestialBobEntity;
import net.mcreator.erstemod.entity.CelestiteGunEntity;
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
public class ErsteModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "erste_mod");
	/**
	 * The projectile has a tracking range of 64 and an update interval of 1, so its position and
	 * velocity are sent every tick. The two monsters use ranges of 20 and 40 with an interval of
	 * 3.
	 */
	public static final RegistryObject<EntityType<CelestiteGunEntity>> CELESTITE_GUN = register("projectile_celestite_gun",
			EntityType.Builder.<CelestiteGunEntity>m_20704_(CelestiteGunEntity::new, MobCategory.MISC).setCustomClientFactory(CelestiteGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CelestialBobEntity>> CELESTIAL_BOB = register("celestial_bob",
			EntityType.Builder.<CelestialBobEntity>m_20704_(CelestialBobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(CelestialBobEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AstrounautEntity>> ASTROUNAUT = register("astrounaut", EntityType.Builder.<AstrounautEntity>m_20704_(AstrounautEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(AstrounautEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and delays the call to m_20712_, which gets the same registry name,
	 * until registration calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run in parallel with other mods, so enqueueWork moves both init calls
		// onto the main thread, where they run in this order.
		event.enqueueWork(() -> {
			CelestialBobEntity.init();
			AstrounautEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two monsters get an attribute set. The types are already registered when this
		// event fires, so get succeeds.
		event.put(CELESTIAL_BOB.get(), CelestialBobEntity.createAttributes().m_22265_());
		event.put(ASTROUNAUT.get(), AstrounautEntity.createAttributes().m_22265_());
	}
}
