package net.mcreator.voidblockdimension.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class VoidblockDimensionModVariables {
	/**
	 * The world's variables, saved with the overworld, so that every dimension of a world shares
	 * them.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "voidblock_dimension_mapvars";
		// A client has no saved data of its own; it keeps this copy.
		private static final MapVariables clientSide = new MapVariables();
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

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAccessor)
				return serverLevelAccessor.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}
}
