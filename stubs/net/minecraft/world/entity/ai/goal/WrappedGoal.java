// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.goal;

/**
 * Unlike the game's wrapper, this is not a goal itself and forwards no goal calls.
 */
public class WrappedGoal {
	private final Goal goal;
	private final int priority;
	boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}

	public int m_26012_() {
		return priority;
	}
}
