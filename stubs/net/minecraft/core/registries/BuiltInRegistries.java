// Game stand-in
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = Registries.BLOCK;
	public static final Registry<Item> ITEM = Registries.ITEM;
}
