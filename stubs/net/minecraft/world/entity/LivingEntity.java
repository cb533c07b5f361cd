// Game stand-in: as in the game, no attributes, no living entity.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}
	/**
	 * This gives null here, where the game's defaults are the generic hurt and death sounds.
	 */
	public SoundEvent getHurtSound(DamageSource source) { return null; }
	public SoundEvent getDeathSound() { return null; }
}
