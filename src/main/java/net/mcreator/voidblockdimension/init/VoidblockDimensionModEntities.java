package net.mcreator.voidblockdimension.init;

import net.mcreator.voidblockdimension.entity.VoidCowEntity;
import net.mcreator.voidblockdimension.entity.VoidCreeperEntity;
import net.mcreator.voidblockdimension.entity.VoidDuckBrownEntity;
import net.mcreator.voidblockdimension.entity.VoidDuckEntity;
import net.mcreator.voidblockdimension.entity.VoidHerobrineEntity;
import net.mcreator.voidblockdimension.entity.VoidSkeletonEntity;
import net.mcreator.voidblockdimension.entity.VoidSkeletonProjectileEntity;
import net.mcreator.voidblockdimension.entity.VoidSpiderEntity;
import net.mcreator.voidblockdimension.entity.VoidZombifiedPiglinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidblockDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "voidblock_dimension");
	public static final DeferredHolder<EntityType<?>, EntityType<VoidHerobrineEntity>> VOID_HEROBRINE = register("void_herobrine", EntityType.Builder.of(VoidHerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidCreeperEntity>> VOID_CREEPER = register("void_creeper", EntityType.Builder.of(VoidCreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidSkeletonEntity>> VOID_SKELETON = register("void_skeleton", EntityType.Builder.of(VoidSkeletonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidSkeletonProjectileEntity>> VOID_SKELETON_PROJECTILE = register("void_skeleton_projectile", EntityType.Builder.<VoidSkeletonProjectileEntity>of(VoidSkeletonProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidCowEntity>> VOID_COW = register("void_cow", EntityType.Builder.of(VoidCowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidSpiderEntity>> VOID_SPIDER = register("void_spider", EntityType.Builder.of(VoidSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidDuckEntity>> VOID_DUCK = register("void_duck", EntityType.Builder.of(VoidDuckEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidDuckBrownEntity>> VOID_DUCK_BROWN = register("void_duck_brown", EntityType.Builder.of(VoidDuckBrownEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidZombifiedPiglinEntity>> VOID_ZOMBIFIED_PIGLIN = register("void_zombified_piglin", EntityType.Builder.of(VoidZombifiedPiglinEntity::new, MobCategory.MONSTER));

	// The builder waits until the entity type registry fires, and only then builds the type.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String id, EntityType.Builder<T> builder) {
		return REGISTRY.register(id, () -> builder.build(id));
	}

	/**
	 * Living entities can't be made without attributes, so every mob above needs its line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOID_HEROBRINE.get(), VoidHerobrineEntity.createAttributes().build());
		event.put(VOID_CREEPER.get(), VoidCreeperEntity.createAttributes().build());
		event.put(VOID_SKELETON.get(), VoidSkeletonEntity.createAttributes().build());
		event.put(VOID_COW.get(), VoidCowEntity.createAttributes().build());
		event.put(VOID_SPIDER.get(), VoidSpiderEntity.createAttributes().build());
		event.put(VOID_DUCK.get(), VoidDuckEntity.createAttributes().build());
		event.put(VOID_DUCK_BROWN.get(), VoidDuckEntity.createAttributes().build());
		event.put(VOID_ZOMBIFIED_PIGLIN.get(), VoidZombifiedPiglinEntity.createAttributes().build());
	}
}
