package net.mcreator.voidblockdimension.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;

public class VoidblockDimensionModVariables {
	// Saved with the overworld, so every dimension of a world shares them.
	public static class MapVariables extends SavedData {
		public boolean VariableIsland = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.VariableIsland = tag.getBoolean("VariableIsland");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag) {
			tag.putBoolean("VariableIsland", VariableIsland);
			return tag;
		}

		// Asked on the server only, by world generation.
		public static MapVariables get(LevelAccessor world) {
			return ((ServerLevelAccessor) world).getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), "voidblock_dimension_mapvars");
		}
	}
}
