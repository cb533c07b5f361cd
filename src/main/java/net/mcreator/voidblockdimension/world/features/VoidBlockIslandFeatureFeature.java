/*
 * A world-generation feature that builds a small grass-and-dirt island at its origin, but only
 * when the generation condition procedure allows it. It then records in the shared map variables
 * that an island exists.
 */
package net.mcreator.voidblockdimension.world.features;

import net.mcreator.voidblockdimension.network.VoidblockDimensionModVariables.MapVariables;
import net.mcreator.voidblockdimension.procedures.VoidBlockIslandAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VoidBlockIslandFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public VoidBlockIslandFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	// Once per world: the first placement sets VariableIsland.
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		LevelAccessor world = context.level();
		// Returning false tells world generation that nothing was placed.
		if (!VoidBlockIslandAdditionalGenerationConditionProcedure.execute(world))
			return false;
		// Grass 5 by 5, then dirt 3 by 3 and 1 below it.
		for (int depth = 0; depth < 3; depth++)
			for (int x = depth - 2; x <= 2 - depth; x++)
				for (int z = depth - 2; z <= 2 - depth; z++)
					world.setBlock(context.origin().offset(x, -depth, z), (depth == 0 ? Blocks.GRASS_BLOCK : Blocks.DIRT).defaultBlockState(), 2);
		MapVariables mapVariables = MapVariables.get(world);
		mapVariables.VariableIsland = true;
		// setDirty makes the data storage write the flag at the next save; without it, the change
		// can be lost on reload.
		mapVariables.setDirty();
		return true;
	}
}
