// Game stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(null), OBSIDIAN = new Block(null), GRASS_BLOCK = new Block(null), DIRT = new Block(null);
}
