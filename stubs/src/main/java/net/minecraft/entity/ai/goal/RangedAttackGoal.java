// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

/** The ranged mob shoots at its target (func_82196_d) every attack interval, within the attack radius. */
public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob rangedAttackMob, double speed, int attackInterval, float attackRadius) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
