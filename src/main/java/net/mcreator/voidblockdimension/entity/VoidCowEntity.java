/*
 * A void monster whose ambient, hurt, death and step sounds are all the mod's own, taken from
 * VoidblockDimensionModSounds.
 */
package net.mcreator.voidblockdimension.entity;

import static net.mcreator.voidblockdimension.init.VoidblockDimensionModSounds.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VoidCowEntity extends VoidMonsterEntity {
	public VoidCowEntity(EntityType<VoidCowEntity> type, Level world) {
		super(type, world, VOIDCOWSAY, VOIDCOWHURT, VOIDCOWDEATH, VOIDCOWSTEP);
	}
}
