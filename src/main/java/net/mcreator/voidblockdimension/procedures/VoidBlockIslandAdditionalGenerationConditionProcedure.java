/*
 * Allows the additional island generation only while the world's saved map flag VariableIsland is
 * false.
 */
package net.mcreator.voidblockdimension.procedures;

import net.mcreator.voidblockdimension.network.VoidblockDimensionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VoidBlockIslandAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Negating the flag makes the condition pass until VariableIsland becomes true.
		return !(VoidblockDimensionModVariables.MapVariables.get(world).VariableIsland);
	}
}
