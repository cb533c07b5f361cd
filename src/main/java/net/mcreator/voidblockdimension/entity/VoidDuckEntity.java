/*
 * A void monster with its own ambient and hurt sounds. Its null death and step sounds fall back to
 * the game's Monster defaults.
 */
package net.mcreator.voidblockdimension.entity;

import static net.mcreator.voidblockdimension.init.VoidblockDimensionModSounds.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VoidDuckEntity extends VoidMonsterEntity {
	public VoidDuckEntity(EntityType<VoidDuckEntity> type, Level world) {
		super(type, world, VOIDDUCKSAY, VOIDDUCKHURT, null, null);
	}
}
