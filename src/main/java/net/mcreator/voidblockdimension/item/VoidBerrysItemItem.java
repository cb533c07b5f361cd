/*
 * An edible item that restores 4 hunger points, with the builder's default saturation.
 */
package net.mcreator.voidblockdimension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VoidBerrysItemItem extends Item {
	public VoidBerrysItemItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}
}
