/*
 * Declares the mod's two portal blocks as deferred entries in the block registry under the
 * "voidblock_dimension" namespace; each holder resolves to its block only after REGISTRY is
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.voidblockdimension.init;

import net.mcreator.voidblockdimension.block.VoidBlockDimensionPortalBlock;
import net.mcreator.voidblockdimension.block.VoidNetherDimensionPortalBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidblockDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "voidblock_dimension");
	/**
	 * The supplier builds a new block when the registry event fires, so calling get() on the
	 * holder before then throws.
	 */
	public static final DeferredHolder<Block, Block> VOID_BLOCK_DIMENSION_PORTAL = REGISTRY.register("void_block_dimension_portal", () -> new VoidBlockDimensionPortalBlock());
	public static final DeferredHolder<Block, Block> VOID_NETHER_DIMENSION_PORTAL = REGISTRY.register("void_nether_dimension_portal", () -> new VoidNetherDimensionPortalBlock());
}
