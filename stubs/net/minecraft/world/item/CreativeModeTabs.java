// Game stand-in
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only four of the game's tab keys exist here.
	 */
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs"), INGREDIENTS = key("ingredients"), TOOLS_AND_UTILITIES = key("tools_and_utilities"),
			FOOD_AND_DRINKS = key("food_and_drinks");
	static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name)); }
}
