// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** The creature targets whatever hurt it ; with help called, others of the given classes (but the excluded ones) join in. */
public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature, true);
	}

	/** Calls others of these classes to help. */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
