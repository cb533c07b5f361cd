/*
 * JUnit tests that load the mod against a fresh overworld before each test. They check registries,
 * creative tabs, spawn eggs, mob sounds, skeleton shots, renderers and textures, both portals, the
 * island feature, the saved variable, the levitation potion and the food items.
 */
package net.mcreator.voidblockdimension;

import static net.mcreator.voidblockdimension.init.VoidblockDimensionModBlocks.*;
import static net.mcreator.voidblockdimension.init.VoidblockDimensionModEntities.*;
import static net.mcreator.voidblockdimension.init.VoidblockDimensionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.voidblockdimension.entity.*;
import net.mcreator.voidblockdimension.init.*;
import net.mcreator.voidblockdimension.network.VoidblockDimensionModVariables.MapVariables;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class VoidblockDimensionModTest {
	ModLoader loader;
	ServerLevel overworld;

	@BeforeEach
	void start() throws Exception {
		// Rebuilt before every test, so the entities and blocks placed by one test never reach
		// another.
		loader = ModLoader.load();
		overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
	}

	static String name(SoundEvent sound) {
		// Strips every "void" from the sound's path, so voidcowsay becomes cowsay; a null sound
		// gives "-".
		return sound == null ? "-" : sound.getLocation().getPath().replace("void", "");
	}

	@Test
	void loadingFillsEachRegistry() {
		// Lists the size of each registry in ModLoader.REGISTRIES order; the 9 matches the nine
		// entity types.
		assertEquals("[23, 1, 2, 9, 12, 1, 1, 0]", ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList().toString());
		ModLoader.REGISTRIES.forEach(registry -> registry.keySet().forEach(id -> assertEquals("voidblock_dimension", id.namespace())));
	}

	@Test
	void creativeTabsReceiveTheirItems() {
		// Counts distinct entries per tab. The three tabs after the first hold, in order, the
		// nugget, the two igniters and the berries.
		assertEquals("[8, 1, 2, 1]", loader.tabs.stream().map(tab -> tab.entries.stream().distinct().count()).toList().toString());
		assertEquals(List.of(EMERALD_NUGGET.get(), VOID_BLOCK_DIMENSION.get(), VOID_NETHER_DIMENSION.get(), VOID_BERRYS_ITEM.get()), loader.tabs.stream().skip(1).flatMap(tab -> tab.entries.stream()).toList());
	}

	@Test
	void soundEventsKeepTheirIds() {
		// Checks that each sound event's own location equals the key it is registered under.
		Registries.SOUND_EVENT.keySet().forEach(id -> assertEquals(id, Registries.SOUND_EVENT.get(id).getLocation()));
	}

	@Test
	void spawnEggsSpawnTheirMobBesideTheClickedFace() {
		BlockPos ground = new BlockPos(3, 64, -7);
		// Clicking the top face of (3,64,-7) puts the cow at y 65 and z -6.5, the block's centre.
		// Clicking the north face puts the spider in block z -8, so its centre is z -7.5 at y 64.
		VOID_COW_SPAWN_EGG.get().useOn(new UseOnContext(overworld, ground, Direction.UP));
		VOID_SPIDER_SPAWN_EGG.get().useOn(new UseOnContext(overworld, ground, Direction.NORTH));
		Entity cow = overworld.getAllEntities().get(0), spider = overworld.getAllEntities().get(1);
		assertTrue(cow instanceof VoidCowEntity && spider instanceof VoidSpiderEntity);
		assertEquals(List.of(65.0, -6.5, 64.0, -7.5), List.of(cow.getY(), cow.getZ(), spider.getY(), spider.getZ()));
	}

	@Test
	void eachMobPlaysItsOwnSounds() {
		// Ambient, hurt and death sound of each mob; "-" where it has none of its own.
		assertEquals("- herobrinehurt - - creeperhurt creeperdeath skeletonsay skeletonhurt skeletondeath cowsay cowhurt cowdeath - spiderhurt spiderdeath ducksay duckhurt - "
				+ "ducksay duckhurt - zombipiglinsay zombipiglinhurt zombipiglindeath",
				Stream.of(VOID_HEROBRINE, VOID_CREEPER, VOID_SKELETON, VOID_COW, VOID_SPIDER, VOID_DUCK, VOID_DUCK_BROWN, VOID_ZOMBIFIED_PIGLIN).map(type -> (Mob) type.get().create(overworld))
						.map(mob -> name(mob.getAmbientSound()) + " " + name(mob.getHurtSound(null)) + " " + name(mob.getDeathSound())).collect(Collectors.joining(" ")));
		// The anonymous subclass records sounds instead of playing them. Null position and state
		// are accepted because the cow has its own step sound, so the parent's step logic never
		// runs.
		List<String> steps = new ArrayList<>();
		new VoidCowEntity(VOID_COW.get(), overworld) {
			public void playSound(SoundEvent sound, float volume, float pitch) {
				steps.add(name(sound));
			}
		}.playStepSound(null, null);
		assertEquals(List.of("cowstep"), steps);
	}

	@Test
	void voidSkeletonShootsTowardsItsTarget() {
		VoidCowEntity target = VOID_COW.get().create(overworld);
		// The skeleton is created at the origin, so dx is 10 and dz is -5, which gives a z to x
		// ratio of -0.5.
		target.setPos(10, 0, -5);
		VOID_SKELETON.get().create(overworld).performRangedAttack(target, 1);
		Entity projectile = overworld.getAllEntities().get(0);
		assertTrue(projectile instanceof VoidSkeletonProjectileEntity && projectile.getDeltaMovement().x() > 0);
		assertEquals(-0.5, projectile.getDeltaMovement().z() / projectile.getDeltaMovement().x(), 1e-9);
	}

	@Test
	void everyTypeHasARendererAndEachMobTextureShips() {
		assertEquals(9, loader.renderers.providers.size());
		// Counts the renderers whose texture file lies on the classpath under
		// /assets/<namespace>/<path>. The expected 8 is one per mob.
		assertEquals(8, loader.renderers.providers.values().stream().map(provider -> provider.create(new EntityRendererProvider.Context())).map(renderer -> renderer.getTextureLocation(null)).filter(texture -> getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) != null).count());
	}

	@Test
	void voidBlockPortalFailsOnALoneBlockAndLeadsThereAndBack() {
		// A lone block encloses nothing. The fill from the air above spreads until it passes 21 ×
		// 21 = 441 blocks, so both orientations fail and no portal is placed.
		BlockPos lone = new BlockPos(9, 0, 9);
		overworld.setBlock(lone, Blocks.OBSIDIAN.defaultBlockState(), 3);
		assertSame(InteractionResult.FAIL, VOID_BLOCK_DIMENSION.get().useOn(new UseOnContext(overworld, lone, Direction.UP)));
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
		for (int i = 0; i < 20; i++) {
			// i runs over 4 columns (i / 5) and 5 rows (i % 5). The block portal stands along z
			// and the nether portal along x, so both orientations of the fill are tested.
			BlockPos at = alongX ? new BlockPos(i / 5, i % 5, 0) : new BlockPos(0, i % 5, i / 5);
			// Columns 0 and 3 and rows 0 and 4 become obsidian. For example, i = 6 is column 1,
			// row 1, which leaves 6 air cells inside.
			if (i / 5 % 3 == 0 || i % 5 % 4 == 0)
				overworld.setBlock(at, Blocks.OBSIDIAN.defaultBlockState(), 3);
			else
				inside.add(at);
		}
		// inside.get(0) is the cell for i = 6. Clicking the top of the obsidian below it makes the
		// fill start in that cell.
		igniter.useOn(new UseOnContext(overworld, inside.get(0).below(), Direction.UP));
		inside.forEach(at -> assertTrue(overworld.getBlockState(at).is(portal)));
		Entity entity = VOID_COW.get().create(overworld);
		// The null state is ignored by the portal. The first call leads from the overworld into
		// the portal's dimension; the second leads from there back to the overworld.
		portal.entityInside(null, overworld, inside.get(0), entity);
		assertEquals("voidblock_dimension:" + dimension, entity.level().dimension().location().toString());
		portal.entityInside(null, entity.level(), inside.get(0), entity);
		assertSame(overworld, entity.level());
	}

	@Test
	void islandIsBuiltOncePerWorld() {
		var feature = (Feature<Object>) VoidblockDimensionModFeatures.VOID_BLOCK_ISLAND_FEATURE.get();
		// With the origin at (0,64,0), the corner (2,64,-2) is grass and (0,62,0) is the single
		// dirt block at depth 2.
		assertTrue(feature.place(new FeaturePlaceContext<>(overworld, new BlockPos(0, 64, 0))));
		assertTrue(overworld.getBlockState(new BlockPos(2, 64, -2)).is(Blocks.GRASS_BLOCK) && overworld.getBlockState(new BlockPos(0, 62, 0)).is(Blocks.DIRT));
		assertTrue(MapVariables.get(overworld).VariableIsland);
		// The second placement is refused once VariableIsland is set, so nothing is built at x 99.
		assertFalse(feature.place(new FeaturePlaceContext<>(overworld, new BlockPos(99, 64, 0))));
		assertTrue(overworld.getBlockState(new BlockPos(99, 64, 0)).isAir());
	}

	@Test
	void variableIslandIsSavedAndLoaded() {
		MapVariables saved = new MapVariables();
		saved.VariableIsland = true;
		// A true value survives a save-and-load round trip, and a default false stays false.
		assertTrue(MapVariables.load(saved.save(new CompoundTag())).VariableIsland);
		assertFalse(MapVariables.load(new MapVariables().save(new CompoundTag())).VariableIsland);
	}

	@Test
	void levitationPotionLiftsFasterAtHigherAmplifier() {
		// The potion gives the mod's effect for 1200 ticks.
		MobEffectInstance given = VoidblockDimensionModPotions.LEVITATION.get().getEffects().get(0);
		MobEffect effect = VoidblockDimensionModMobEffects.LEVITATION_POTI.get();
		assertEquals(List.of(effect, 1200), List.of(given.getEffect(), given.getDuration()));
		VoidCowEntity first = VOID_COW.get().create(overworld), second = VOID_COW.get().create(overworld);
		assertTrue(effect.shouldApplyEffectTickThisTick(1200, 0));
		// Amplifier 0 lifts at 0.1 and amplifier 1 at 0.2, so the second cow rises faster.
		effect.applyEffectTick(first, 0);
		effect.applyEffectTick(second, 1);
		assertTrue(first.getDeltaMovement().y() > 0 && second.getDeltaMovement().y() > first.getDeltaMovement().y());
	}

	@Test
	void berriesAreEdibleAndTheNuggetIsNot() {
		// Only the berries were given food properties, so only they count as edible.
		assertTrue(VOID_BERRYS_ITEM.get().isEdible() && !EMERALD_NUGGET.get().isEdible());
	}
}
