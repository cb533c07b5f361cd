/*
 * An igniter item. Using it on a block tries to fill an obsidian frame beside the clicked face
 * with the block that portal() returns; subclasses override portal() to light another portal.
 */
package net.mcreator.voidblockdimension.item;

import net.mcreator.voidblockdimension.block.VoidBlockDimensionPortalBlock;
import net.mcreator.voidblockdimension.init.VoidblockDimensionModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class VoidBlockDimensionItem extends Item {
	public VoidBlockDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The flood fill starts in the block next to the clicked face; for example, clicking the
		// top of (1,0,0) starts at (1,1,0). The method returns FAIL when no closed frame is found.
		return VoidBlockDimensionPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace()), portal()) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}

	protected Block portal() {
		return VoidblockDimensionModBlocks.VOID_BLOCK_DIMENSION_PORTAL.get();
	}
}
