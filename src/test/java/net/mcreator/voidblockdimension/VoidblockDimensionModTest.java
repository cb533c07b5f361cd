package net.mcreator.voidblockdimension;

import static net.mcreator.voidblockdimension.init.VoidblockDimensionModBlocks.*;
import static net.mcreator.voidblockdimension.init.VoidblockDimensionModEntities.*;
import static net.mcreator.voidblockdimension.init.VoidblockDimensionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.voidblockdimension.entity.VoidCowEntity;
import net.mcreator.voidblockdimension.init.*;
import net.mcreator.voidblockdimension.network.VoidblockDimensionModVariables.MapVariables;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class VoidblockDimensionModTest {
	ModLoader loader;
	MinecraftServer server;
	ServerLevel overworld;

	@BeforeEach
	void start() throws Exception {
		loader = ModLoader.load();
		server = new MinecraftServer();
		overworld = server.getLevel(Level.OVERWORLD);
	}

	ServerLevel dimension(String name) {
		return server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("voidblock_dimension", name)));
	}

	@Test
	void loadingFillsEachRegistryUnderTheModId() {
		assertEquals(List.of(23, 1, 2, 9, 12, 1, 1, 0), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		ModLoader.REGISTRIES.forEach(registry -> registry.keySet().forEach(id -> assertEquals("voidblock_dimension", id.namespace())));
	}

	@Test
	void creativeTabsReceiveTheirItems() {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new HashMap<>();
		loader.tabs.forEach(tab -> tabs.put(tab.getTabKey(), tab.entries));
		assertEquals(8, tabs.get(CreativeModeTabs.SPAWN_EGGS).stream().filter(item -> Registries.ITEM.getKey(item).getPath().endsWith("_spawn_egg")).distinct().count());
		assertEquals(List.of(EMERALD_NUGGET.get()), tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(VOID_BLOCK_DIMENSION.get(), VOID_NETHER_DIMENSION.get()), tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(VOID_BERRYS_ITEM.get()), tabs.get(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void soundEventsKeepTheirIds() throws Exception {
		for (Field field : VoidblockDimensionModSounds.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() instanceof SoundEvent sound)
				assertEquals(Registries.SOUND_EVENT.getKey(sound), sound.getLocation());
	}

	@Test
	void spawnEggsSpawnTheirMobBesideTheClickedFace() {
		BlockPos ground = new BlockPos(3, 64, -7);
		VOID_COW_SPAWN_EGG.get().useOn(new UseOnContext(overworld, ground, Direction.UP));
		VOID_SPIDER_SPAWN_EGG.get().useOn(new UseOnContext(overworld, ground, Direction.NORTH));
		Entity cow = overworld.getAllEntities().get(0), spider = overworld.getAllEntities().get(1);
		assertEquals(List.of(VOID_COW.get(), VOID_SPIDER.get()), List.of(cow.getType(), spider.getType()));
		assertEquals(List.of(3.5, 65.0, -6.5, 3.5, 64.0, -7.5), List.of(cow.getX(), cow.getY(), cow.getZ(), spider.getX(), spider.getY(), spider.getZ()));
	}

	@Test
	void eachMobPlaysItsOwnSounds() {
		// Ambient, hurt and death sound; "-" where a mob has none of its own.
		Map<Supplier<? extends EntityType<? extends Mob>>, String> sounds = Map.of(VOID_HEROBRINE, "- voidherobrinehurt -", VOID_CREEPER, "- voidcreeperhurt voidcreeperdeath",
				VOID_SKELETON, "voidskeletonsay voidskeletonhurt voidskeletondeath", VOID_COW, "voidcowsay voidcowhurt voidcowdeath", VOID_SPIDER, "- voidspiderhurt voidspiderdeath",
				VOID_DUCK, "voidducksay voidduckhurt -", VOID_DUCK_BROWN, "voidducksay voidduckhurt -", VOID_ZOMBIFIED_PIGLIN, "voidzombipiglinsay voidzombipiglinhurt voidzombipiglindeath");
		sounds.forEach((type, expected) -> {
			Mob mob = type.get().create(overworld);
			assertEquals(expected, name(mob.getAmbientSound()) + " " + name(mob.getHurtSound(null)) + " " + name(mob.getDeathSound()));
		});
		List<SoundEvent> steps = new ArrayList<>();
		new VoidCowEntity(VOID_COW.get(), overworld) {
			@Override
			public void playSound(SoundEvent sound, float volume, float pitch) {
				steps.add(sound);
			}
		}.playStepSound(null, null);
		assertEquals(List.of(VoidblockDimensionModSounds.VOIDCOWSTEP.get()), steps);
	}

	static String name(SoundEvent sound) {
		return sound == null ? "-" : sound.getLocation().getPath();
	}

	@Test
	void voidSkeletonShootsTowardsItsTarget() {
		VoidCowEntity target = VOID_COW.get().create(overworld);
		target.setPos(10, 0, -5);
		VOID_SKELETON.get().create(overworld).performRangedAttack(target, 1);
		Entity projectile = overworld.getAllEntities().get(0);
		assertSame(VOID_SKELETON_PROJECTILE.get(), projectile.getType());
		assertTrue(projectile.getDeltaMovement().x() > 0);
		assertEquals(-0.5, projectile.getDeltaMovement().z() / projectile.getDeltaMovement().x(), 1e-9);
	}

	@Test
	void everyTypeHasARendererAndEachMobTextureShips() {
		assertEquals(9, loader.renderers.providers.size());
		assertEquals(8, loader.renderers.providers.values().stream().map(provider -> provider.create(new EntityRendererProvider.Context())).filter(renderer -> renderer instanceof MobRenderer)
				.map(renderer -> renderer.getTextureLocation(null)).filter(texture -> getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) != null).count());
	}

	@Test
	void voidBlockPortalFailsOnALoneBlockAndLeadsThereAndBack() {
		BlockPos lone = new BlockPos(20, 64, 20);
		overworld.setBlock(lone, Blocks.OBSIDIAN.defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, VOID_BLOCK_DIMENSION.get().useOn(new UseOnContext(overworld, lone, Direction.UP)));
		assertTrue(overworld.getBlockState(lone.above()).isAir());
		assertPortalLeadsThereAndBack(VOID_BLOCK_DIMENSION.get(), VOID_BLOCK_DIMENSION_PORTAL.get(), false, "void_block_dimension");
	}

	@Test
	void voidNetherPortalLeadsThereAndBack() {
		assertPortalLeadsThereAndBack(VOID_NETHER_DIMENSION.get(), VOID_NETHER_DIMENSION_PORTAL.get(), true, "void_nether_dimension");
	}

	void assertPortalLeadsThereAndBack(Item igniter, Block portal, boolean alongX, String dimension) {
		// An obsidian frame 4 wide and 5 high around 2 by 3 of air.
		List<BlockPos> inside = new ArrayList<>();
		for (int side = 0; side < 4; side++)
			for (int y = 0; y < 5; y++) {
				BlockPos at = alongX ? new BlockPos(side, y, 0) : new BlockPos(0, y, side);
				if (side % 3 == 0 || y % 4 == 0)
					overworld.setBlock(at, Blocks.OBSIDIAN.defaultBlockState(), 3);
				else
					inside.add(at);
			}
		assertEquals(InteractionResult.SUCCESS, igniter.useOn(new UseOnContext(overworld, inside.get(0).below(), Direction.UP)));
		inside.forEach(at -> assertTrue(overworld.getBlockState(at).is(portal)));
		Entity entity = VOID_COW.get().create(overworld);
		portal.entityInside(null, overworld, inside.get(0), entity);
		assertSame(dimension(dimension), entity.level());
		assertTrue(entity.level().getAllEntities().contains(entity));
		portal.entityInside(null, entity.level(), inside.get(0), entity);
		assertSame(overworld, entity.level());
	}

	@Test
	@SuppressWarnings("unchecked")
	void islandIsBuiltOncePerWorld() {
		Feature<Object> feature = (Feature<Object>) VoidblockDimensionModFeatures.VOID_BLOCK_ISLAND_FEATURE.get();
		ServerLevel voidDimension = dimension("void_block_dimension");
		BlockPos origin = new BlockPos(0, 64, 0), elsewhere = new BlockPos(100, 64, 100);
		assertTrue(feature.place(new FeaturePlaceContext<>(voidDimension, origin)));
		assertTrue(voidDimension.getBlockState(origin.offset(2, 0, -2)).is(Blocks.GRASS_BLOCK));
		assertTrue(voidDimension.getBlockState(origin.offset(0, -2, 0)).is(Blocks.DIRT));
		// The world's flag, kept with the overworld.
		assertTrue(MapVariables.get(overworld).VariableIsland);
		assertFalse(feature.place(new FeaturePlaceContext<>(voidDimension, elsewhere)));
		assertTrue(voidDimension.getBlockState(elsewhere).isAir());
	}

	@Test
	void variableIslandIsSavedAndLoaded() {
		MapVariables saved = new MapVariables();
		saved.VariableIsland = true;
		assertTrue(MapVariables.load(saved.save(new CompoundTag())).VariableIsland);
		assertFalse(MapVariables.load(new MapVariables().save(new CompoundTag())).VariableIsland);
	}

	@Test
	void levitationPotionLiftsFasterAtHigherAmplifier() {
		MobEffectInstance given = VoidblockDimensionModPotions.LEVITATION.get().getEffects().get(0);
		assertSame(VoidblockDimensionModMobEffects.LEVITATION_POTI.get(), given.getEffect());
		assertEquals(1200, given.getDuration());
		VoidCowEntity first = VOID_COW.get().create(overworld), second = VOID_COW.get().create(overworld);
		given.tick(first);
		new MobEffectInstance(given.getEffect(), 1200, 1, false, true).tick(second);
		assertTrue(first.getDeltaMovement().y() > 0);
		assertTrue(second.getDeltaMovement().y() > first.getDeltaMovement().y());
	}

	@Test
	void berriesAreEdibleAndTheNuggetIsNot() {
		assertTrue(VOID_BERRYS_ITEM.get().isEdible());
		assertFalse(EMERALD_NUGGET.get().isEdible());
	}
}
