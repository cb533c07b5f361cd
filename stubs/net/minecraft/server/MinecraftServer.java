// Game stand-in: levels for the overworld and each data/<namespace>/dimension/*.json on the classpath.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * No nether or end level exists here, unlike the game, so getLevel gives null for them unless
	 * a dimension file names them.
	 */
	public MinecraftServer() throws Exception {
		add(Level.OVERWORLD);
		for (var data : Collections.list(getClass().getClassLoader().getResources("data"))) {
			Path root = Path.of(data.toURI());
			for (Path file : Files.walk(root).map(root::relativize).toList())
				if (file.getNameCount() == 3 && file.getName(1).toString().equals("dimension"))
					add(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(file.getName(0) + ":" + file.getFileName().toString().replace(".json", ""))));
		}
	}
	void add(ResourceKey<Level> dimension) { levels.put(dimension, new ServerLevel(this, dimension)); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
