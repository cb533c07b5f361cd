// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	final List<Goal> goals = new ArrayList<>();
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
}
