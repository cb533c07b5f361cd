/*
 * A beneficial effect that, on every tick it is active, replaces the entity's vertical motion with
 * an upward speed that grows with the amplifier, while keeping its horizontal motion.
 */
package net.mcreator.voidblockdimension.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class LevitationPotiMobEffect extends MobEffect {
	public LevitationPotiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and amplifier, so applyEffectTick runs on every tick.
		return true;
	}

	// 0.1 blocks a tick up for each level: more than gravity takes.
	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		Vec3 motion = entity.getDeltaMovement();
		entity.setDeltaMovement(new Vec3(motion.x(), 0.1 * (amplifier + 1), motion.z()));
	}
}
