// Game stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;

public class Item {
	FoodProperties food;
	public Item(Item.Properties properties) { food = properties.food; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public boolean isEdible() { return food != null; }
	public static class Properties {
		FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
