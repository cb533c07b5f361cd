/*
 * Declares nine entity types in one deferred register, each built lazily from its constructor and
 * category. On the mod event bus it then gives each of the eight mobs its speed and health; the
 * projectile gets no attributes. The mod constructor must bind REGISTRY to the bus, or no holder
 * here resolves.
 */
package net.mcreator.voidblockdimension.init;

import static net.mcreator.voidblockdimension.entity.VoidMonsterEntity.createAttributes;
import static net.minecraft.world.entity.MobCategory.*;

import net.mcreator.voidblockdimension.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * The MOD bus is where EntityAttributeCreationEvent is posted, so registerAttributes must
 * subscribe there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidblockDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "voidblock_dimension");
	public static final DeferredHolder<EntityType<?>, EntityType<VoidHerobrineEntity>> VOID_HEROBRINE = register("void_herobrine", VoidHerobrineEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<VoidCreeperEntity>> VOID_CREEPER = register("void_creeper", VoidCreeperEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<VoidSkeletonEntity>> VOID_SKELETON = register("void_skeleton", VoidSkeletonEntity::new, MONSTER);
	/**
	 * MISC places the projectile outside the monster category used for the other types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidSkeletonProjectileEntity>> VOID_SKELETON_PROJECTILE = register("void_skeleton_projectile", VoidSkeletonProjectileEntity::new, MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<VoidCowEntity>> VOID_COW = register("void_cow", VoidCowEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<VoidSpiderEntity>> VOID_SPIDER = register("void_spider", VoidSpiderEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<VoidDuckEntity>> VOID_DUCK = register("void_duck", VoidDuckEntity::new, MONSTER);
	/**
	 * Uses the same class as VOID_DUCK; within this file, only the id tells the two types apart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidDuckEntity>> VOID_DUCK_BROWN = register("void_duck_brown", VoidDuckEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<VoidZombifiedPiglinEntity>> VOID_ZOMBIFIED_PIGLIN = register("void_zombified_piglin", VoidZombifiedPiglinEntity::new, MONSTER);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String id, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The builder runs inside the supplier, so each type is created only when the entity-type
		// registry is filled, not when this class loads.
		return REGISTRY.register(id, () -> EntityType.Builder.of(factory, category).build(id));
	}

	// Speed and health of each mob: a living entity can't be made without attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event is posted after registration. For example,
		// Herobrine gets speed 0.3 and 40 health, while each duck gets only 4.
		event.put(VOID_HEROBRINE.get(), createAttributes(0.3, 40));
		event.put(VOID_CREEPER.get(), createAttributes(0.25, 20));
		event.put(VOID_SKELETON.get(), createAttributes(0.25, 20));
		event.put(VOID_COW.get(), createAttributes(0.2, 10));
		event.put(VOID_SPIDER.get(), createAttributes(0.3, 16));
		event.put(VOID_DUCK.get(), createAttributes(0.25, 4));
		event.put(VOID_DUCK_BROWN.get(), createAttributes(0.25, 4));
		event.put(VOID_ZOMBIFIED_PIGLIN.get(), createAttributes(0.23, 20));
	}
}
