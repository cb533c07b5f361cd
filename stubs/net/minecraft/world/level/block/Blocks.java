// Game stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(), OBSIDIAN = new Block(), GRASS_BLOCK = new Block(), DIRT = new Block();
}
