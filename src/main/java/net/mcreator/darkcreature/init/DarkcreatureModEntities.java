/*
 * Declares the mod's two entity types in a deferred registry, and on the mod event bus runs each
 * entity's static init during common setup and attaches attribute sets when attributes are
 * created. Calls to get() on the registry objects appear only inside these later events, after the
 * registry has been filled.
 */
package net.mcreator.darkcreature.init;

import net.mcreator.darkcreature.entity.FakeEntityEntity;
import net.mcreator.darkcreature.entity.V0IDEntity;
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
public class DarkcreatureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "darkcreature");
	/**
	 * Both types are monsters tracked within 64 blocks and updated every 3 ticks; the custom
	 * client factory lets the client construct the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<V0IDEntity>> V_0_ID = register("v_0_id",
			EntityType.Builder.<V0IDEntity>m_20704_(V0IDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(V0IDEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FakeEntityEntity>> FAKE_ENTITY = register("fake_entity",
			EntityType.Builder.<FakeEntityEntity>m_20704_(FakeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeEntityEntity::new).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built only when the registry
		// fires, and the registry name is passed to that final call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after setup, because setup handlers
		// may run in parallel.
		event.enqueueWork(() -> {
			V0IDEntity.init();
			FakeEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity's attribute builder is completed and stored against its type; a type left
		// out here would be spawned without attributes.
		event.put(V_0_ID.get(), V0IDEntity.createAttributes().m_22265_());
		event.put(FAKE_ENTITY.get(), FakeEntityEntity.createAttributes().m_22265_());
	}
}
