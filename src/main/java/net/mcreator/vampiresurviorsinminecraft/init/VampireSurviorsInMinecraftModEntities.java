/*
 * Declares the mod's entity types through a deferred register keyed by the mod id, and listens on
 * the mod event bus for common setup and attribute creation. No type is built until the register
 * is fired, and each registry name is reused as the builder's id. Only the two mob types get
 * attribute maps here.
 */
package net.mcreator.vampiresurviorsinminecraft.init;

import net.mcreator.vampiresurviorsinminecraft.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VampireSurviorsInMinecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "vampire_surviors_in_minecraft");
	public static final RegistryObject<EntityType<VSProjectileEntity>> CLOCK_LANCET = register("projectile_clock_lancet",
			EntityType.Builder.<VSProjectileEntity>m_20704_(VSProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VSProjectileEntity>> INFINITE_CORRIDOR = register("projectile_infinite_corridor",
			EntityType.Builder.<VSProjectileEntity>m_20704_(VSProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("death",
			EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MONSTER).setCustomClientFactory(DeathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DustElementalEntity>> DUST_ELEMENTAL = register("dust_elemental",
			EntityType.Builder.<DustElementalEntity>m_20704_(DustElementalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder sits inside a supplier, so the type is built when the registry fires rather
		// than at class load; the same name serves as both the registry key and the build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers DeathEntity::init so that it runs on the main thread after the
		// parallel setup work.
		event.enqueueWork(DeathEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types must already be registered when this event arrives, because get() reads the
		// built type from its registry object.
		event.put(DEATH.get(), DeathEntity.createAttributes().m_22265_());
		event.put(DUST_ELEMENTAL.get(), DustElementalEntity.createAttributes().m_22265_());
	}
}
