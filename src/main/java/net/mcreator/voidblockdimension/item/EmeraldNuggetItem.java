/*
 * A plain item with default properties: no food and no use action.
 */
package net.mcreator.voidblockdimension.item;

import net.minecraft.world.item.Item;

public class EmeraldNuggetItem extends Item {
	public EmeraldNuggetItem() {
		super(new Item.Properties());
	}
}
