/*
 * Reads a position and a world from the dependency map. Only when the world is a ServerWorld does
 * it spawn particles centered one block above the given y. In any other kind of world nothing
 * happens, and a missing or null key ends the call before that.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Marks each kill of the soldier with a small burst of explosion particles at its position.
 */
@MangoModModElements.ModElement.Tag
public class TF2mangoSoldierThisEntityKillsAnotherOneProcedure extends MangoModModElements.ModElement {
	public TF2mangoSoldierThisEntityKillsAnotherOneProcedure(MangoModModElements instance) {
		super(instance, 4449);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TF2mangoSoldierThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TF2mangoSoldierThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TF2mangoSoldierThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TF2mangoSoldierThisEntityKillsAnotherOne!");
			return;
		}
		// Integer values are widened to double and everything else is cast to Double, so a Float
		// or Long in the map would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// func_195598_a gets a count of 3, a spread of 0.5 on each axis and a speed of 0. The y +
		// 1 lifts the burst one block above the passed point.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y + 1, z, (int) 3, 0.5, 0.5, 0.5, 0);
		}
	}
}
