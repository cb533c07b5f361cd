// Game stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal {
	/**
	 * No check here, while Minecraft throws IllegalArgumentException unless the mob is a
	 * LivingEntity.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {}
}
