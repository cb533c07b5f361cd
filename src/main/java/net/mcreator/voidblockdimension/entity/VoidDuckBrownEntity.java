package net.mcreator.voidblockdimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The brown duck is the duck in another colour: it keeps the duck's goals, sounds and attributes.
 */
public class VoidDuckBrownEntity extends VoidDuckEntity {
	public VoidDuckBrownEntity(EntityType<VoidDuckBrownEntity> type, Level world) {
		super(type, world);
	}
}
