/*
 * Reads a position and a world from the dependency map and makes one random draw per call. On
 * success, in a ServerWorld, it spawns three particles one block above y. The draw happens before
 * the world type test, so in any other world a passing draw still produces nothing.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Shows portal particles around the boss on about one tick in five.
 */
@MangoModModElements.ModElement.Tag
public class VoidjudgementOnEntityTickUpdateProcedure extends MangoModModElements.ModElement {
	public VoidjudgementOnEntityTickUpdateProcedure(MangoModModElements instance) {
		super(instance, 4454);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VoidjudgementOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VoidjudgementOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VoidjudgementOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VoidjudgementOnEntityTickUpdate!");
			return;
		}
		// Integer values are widened to double and all other values are cast to Double, which
		// throws ClassCastException for any other Number type.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// With one pass in five, 20 calls a second would average four bursts a second.
		if (Math.random() > 0.8) {
			// The spread is 0.5 on x and z but 1 on y, so the particles fill a column that is
			// taller than it is wide around the point one block up.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y + 1, z, (int) 3, 0.5, 1, 0.5, 0);
			}
		}
	}
}
