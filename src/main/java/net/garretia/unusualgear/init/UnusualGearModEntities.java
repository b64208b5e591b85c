/*
 * Registers the cursed skeleton entity type and handles two mod-bus events for it. The type's
 * builder is configured when the class loads, but the EntityType itself is built later inside the
 * registry supplier. Common setup queues the entity's own init, and attribute creation links the
 * registered type to the attributes the entity class supplies.
 */
package net.garretia.unusualgear.init;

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
import net.garretia.unusualgear.UnusualGearMod;
import net.garretia.unusualgear.entity.CursedskeletonEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnusualGearModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, UnusualGearMod.MODID);
	/**
	 * Tracking range 64, update interval 3 and velocity updates are Forge builder settings; the
	 * custom client factory lets the client construct the entity with the same constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<CursedskeletonEntity>> CURSEDSKELETON = register("cursedskeleton",
			EntityType.Builder.<CursedskeletonEntity>m_20704_(CursedskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedskeletonEntity::new).m_20699_(0.8f, 1.8f));

	/**
	 * Passes the builder into a supplier so m_20712_ runs with the registry name only when Forge
	 * registers entity types, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers CursedskeletonEntity.init() to the main thread, because common setup
		// handlers may run in parallel with other mods.
		event.enqueueWork(() -> {
			CursedskeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CURSEDSKELETON.get() needs the type already registered; the attribute builder from
		// createAttributes is finished with m_22265_ before being stored.
		event.put(CURSEDSKELETON.get(), CursedskeletonEntity.createAttributes().m_22265_());
	}
}
