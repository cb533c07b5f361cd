// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class UseOnContext {
	final Level level;
	final BlockPos clickedPos;
	final Direction clickedFace;
	public UseOnContext(Level level, BlockPos clickedPos, Direction clickedFace) { this.level = level; this.clickedPos = clickedPos; this.clickedFace = clickedFace; }
	public Level getLevel() { return level; }
	public BlockPos getClickedPos() { return clickedPos; }
	public Direction getClickedFace() { return clickedFace; }
}
