// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

/** The creature targets whatever hurt it ; with help called, others of the given classes (but the excluded ones) join in. */
public class HurtByTargetGoal extends TargetGoal {
	private final List<Class<?>> excludedReinforcementTypes;
	private Class<?>[] reinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature, true);
		this.excludedReinforcementTypes = Arrays.asList(excluded);
	}

	/** Calls others of these classes to help. */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70643_av() != null;
	}
}
