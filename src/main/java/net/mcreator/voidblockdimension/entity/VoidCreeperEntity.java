/*
 * A void monster with its own hurt and death sounds. Passing null for ambient and step keeps the
 * game's Monster sounds.
 */
package net.mcreator.voidblockdimension.entity;

import static net.mcreator.voidblockdimension.init.VoidblockDimensionModSounds.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VoidCreeperEntity extends VoidMonsterEntity {
	public VoidCreeperEntity(EntityType<VoidCreeperEntity> type, Level world) {
		super(type, world, null, VOIDCREEPERHURT, VOIDCREEPERDEATH, null);
	}
}
