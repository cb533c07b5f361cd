/*
 * Second portal block, with the same frame and teleport logic, but leading to
 * void_nether_dimension.
 */
package net.mcreator.voidblockdimension.block;

public class VoidNetherDimensionPortalBlock extends VoidBlockDimensionPortalBlock {
	public VoidNetherDimensionPortalBlock() {
		super("void_nether_dimension");
	}
}
