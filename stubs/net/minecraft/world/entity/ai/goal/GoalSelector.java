// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import java.util.stream.Stream;
public class GoalSelector {
	private Map<Goal, Integer> goals = new LinkedHashMap<>();
	private Set<Goal> running = new HashSet<>();
	public void addGoal(int priority, Goal goal) { goals.put(goal, priority); }
	public Stream<Goal> getRunningGoals() { return running.stream(); }
	/**
	 * Runs every usable goal together, whereas Minecraft lets one goal hold each control flag.
	 */
	public void tick() {
		goals.keySet().stream().sorted(Comparator.comparing(goals::get)).forEach(goal -> {
			boolean use = goal.canUse();
			if (!use && running.remove(goal))
				goal.stop();
			else if (use && running.add(goal))
				goal.start();
			if (use)
				goal.tick();
		});
	}
}
