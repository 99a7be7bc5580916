/*
 * Creates an explosion where a projectile struck a block. executeProcedure requires "x", "y", "z"
 * and "world" in the dependency map and converts the coordinates to double. It then calls
 * func_217385_a with no source entity, power 1.5 and Explosion.Mode.BREAK, but only on a World
 * whose field_72995_K flag is false.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Soldier rocket hitting a block. The rocket explodes at its last position with power 1.5.
 */
@MangoModModElements.ModElement.Tag
public class SoldiershotBulletHitsBlockProcedure extends MangoModModElements.ModElement {
	public SoldiershotBulletHitsBlockProcedure(MangoModModElements instance) {
		super(instance, 4600);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SoldiershotBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SoldiershotBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SoldiershotBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SoldiershotBulletHitsBlock!");
			return;
		}
		// Integer values are widened to double; any other value must be a Double, or the cast
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate the coordinates toward zero.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// For example, x = -2.6 explodes at -2 and x = 2.6 at 2. The null first argument gives
			// the blast no exploding entity, and the BREAK mode lets it destroy blocks.
			world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 1.5f, Explosion.Mode.BREAK);
		}
	}
}
