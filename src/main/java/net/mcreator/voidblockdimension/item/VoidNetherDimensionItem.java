/*
 * The same igniter, except it fills the frame with the VOID_NETHER_DIMENSION_PORTAL block.
 */
package net.mcreator.voidblockdimension.item;

import net.mcreator.voidblockdimension.init.VoidblockDimensionModBlocks;
import net.minecraft.world.level.block.Block;

public class VoidNetherDimensionItem extends VoidBlockDimensionItem {
	@Override
	protected Block portal() {
		return VoidblockDimensionModBlocks.VOID_NETHER_DIMENSION_PORTAL.get();
	}
}
