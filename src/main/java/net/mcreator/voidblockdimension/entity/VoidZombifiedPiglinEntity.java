/*
 * A void monster with its own ambient, hurt and death sounds. Its null step sound makes the parent
 * play the game's step sound.
 */
package net.mcreator.voidblockdimension.entity;

import static net.mcreator.voidblockdimension.init.VoidblockDimensionModSounds.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VoidZombifiedPiglinEntity extends VoidMonsterEntity {
	public VoidZombifiedPiglinEntity(EntityType<VoidZombifiedPiglinEntity> type, Level world) {
		super(type, world, VOIDZOMBIPIGLINSAY, VOIDZOMBIPIGLINHURT, VOIDZOMBIPIGLINDEATH, null);
	}
}
