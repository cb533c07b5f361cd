// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class Registries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("minecraft:sound_event");
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>("minecraft:mob_effect");
	public static final Registry<Block> BLOCK = new Registry<>("minecraft:block");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("minecraft:entity_type");
	public static final Registry<Item> ITEM = new Registry<>("minecraft:item");
	public static final Registry<Potion> POTION = new Registry<>("minecraft:potion");
	public static final Registry<Feature<?>> FEATURE = new Registry<>("minecraft:worldgen/feature");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("minecraft:creative_mode_tab");
	public static final Registry<Level> DIMENSION = new Registry<>("minecraft:dimension");
}
