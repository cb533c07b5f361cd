// Game stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
	public boolean is(Block block) { return this.block == block; }
	/**
	 * Only Blocks.AIR counts here, while Minecraft also treats cave air and void air as air.
	 */
	public boolean isAir() { return block == Blocks.AIR; }
}
