// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Where the mob was told to move and how fast; its tick (func_75641_c) steers the mob there. */
public class MovementController {
	protected double field_75646_b, field_75647_c, field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	/** Whether a move is under way. */
	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = Action.MOVE_TO;
	}

	/** Steers the mob towards the move target; the stand-in only ends the move. */
	public void func_75641_c() {
		if (field_188491_h == Action.MOVE_TO)
			field_188491_h = Action.WAIT;
	}

	/** Turns the angle towards the target angle by at most the max step (degrees). */
	protected float func_75639_a(float angle, float target, float maxStep) {
		float diff = target - angle;
		while (diff < -180)
			diff += 360;
		while (diff >= 180)
			diff -= 360;
		diff = Math.max(-maxStep, Math.min(maxStep, diff));
		return angle + diff;
	}

	public static enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING;
	}
}
