// Game stand-in: goals are kept, not run.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	public static class GoalSelector {
		List<Object> goals = new ArrayList<>();
		/**
		 * The priority is dropped here; the game orders goals by it.
		 */
		public void addGoal(int priority, Object goal) { goals.add(goal); }
	}
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	public SoundEvent getAmbientSound() { return null; }
}
