// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity.ai.goal;

/** A goal with its priority in a selector (lower runs first). */
public class PrioritizedGoal {
	private final int priority;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
	}

	public int getPriority() {
		return priority;
	}
}
