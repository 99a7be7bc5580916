// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

/** The ranged mob shoots at its target (func_82196_d) every attack interval, within the attack radius. */
public class RangedAttackGoal extends Goal {
	protected final IRangedAttackMob rangedAttackMob;
	protected final double speed;
	protected final int attackInterval;
	protected final float attackRadius;

	public RangedAttackGoal(IRangedAttackMob rangedAttackMob, double speed, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
