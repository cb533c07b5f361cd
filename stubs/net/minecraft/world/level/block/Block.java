// Game stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * This has no effect here; in the game, entities pass through the block.
		 */
		public Properties noCollission() { return this; }
	}
	public BlockState defaultBlockState() { return defaultState; }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
