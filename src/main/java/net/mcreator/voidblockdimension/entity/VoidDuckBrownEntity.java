package net.mcreator.voidblockdimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// The duck in another colour.
public class VoidDuckBrownEntity extends VoidDuckEntity {
	public VoidDuckBrownEntity(EntityType<VoidDuckBrownEntity> type, Level world) {
		super(type, world);
	}
}
