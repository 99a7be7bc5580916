/*
 * Emits one particle above the given position on a random fraction of calls. executeProcedure
 * reads x, y, z and world, and returns early if any is missing or null. It then rolls
 * Math.random() and, in a ServerWorld only, spawns a single particle one block up with spread 0.3,
 * 0.5, 0.3 and speed 0.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Shows lava sparks around the soul blaze on about one tick in ten.
 */
@MangoModModElements.ModElement.Tag
public class SoulblazeOnEntityTickUpdateProcedure extends MangoModModElements.ModElement {
	public SoulblazeOnEntityTickUpdateProcedure(MangoModModElements instance) {
		super(instance, 4438);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SoulblazeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SoulblazeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SoulblazeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SoulblazeOnEntityTickUpdate!");
			return;
		}
		// An Integer coordinate is widened to double and any other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns values in [0, 1), so the strict test passes for about 10 percent
		// of calls. If this runs each of the 20 ticks in a second, that is about two particles per
		// second.
		if (Math.random() > 0.9) {
			// Particles are sent only through ServerWorld, so a client-side world shows nothing
			// from this call.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, x, y + 1, z, (int) 1, 0.3, 0.5, 0.3, 0);
			}
		}
	}
}
