// Game stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer server;
	DimensionDataStorage dataStorage = new DimensionDataStorage();
	// Nothing is written to disk.
	public static class DimensionDataStorage {
		Map<String, SavedData> cache = new HashMap<>();
		/**
		 * The deserializer is never called here; the game uses it to load saved data when a file
		 * exists.
		 */
		public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) { return (T) cache.computeIfAbsent(name, n -> factory.constructor().get()); }
	}
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public ServerLevel getLevel() { return this; }
}
