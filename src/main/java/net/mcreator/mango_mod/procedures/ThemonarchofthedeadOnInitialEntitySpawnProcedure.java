/*
 * Reads a position and a world from the dependency map and spawns ten particles of one type
 * centered one block above y, but only in a ServerWorld. The keys are checked in the order x, y,
 * z, world, and the first one that is missing or null ends the call with no particles.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Shows a burst of lava particles at the monarch's position when it first spawns.
 */
@MangoModModElements.ModElement.Tag
public class ThemonarchofthedeadOnInitialEntitySpawnProcedure extends MangoModModElements.ModElement {
	public ThemonarchofthedeadOnInitialEntitySpawnProcedure(MangoModModElements instance) {
		super(instance, 4452);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ThemonarchofthedeadOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ThemonarchofthedeadOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ThemonarchofthedeadOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ThemonarchofthedeadOnInitialEntitySpawn!");
			return;
		}
		// Integer values are widened to double and other values are cast to Double, so any other
		// Number type throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Offsets of 1, 1, 1 spread the ten particles over about a block in each direction, twice
		// the 0.5 spread of the kill burst, with speed 0.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, x, y + 1, z, (int) 10, 1, 1, 1, 0);
		}
	}
}
