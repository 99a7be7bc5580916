/*
 * Handles a hit on the decoy. Particles are spawned at the given coordinates on a ServerWorld,
 * then the decoy is removed with func_70106_y when its own world's field_72995_K flag is false.
 * Any hurt call triggers both steps, whatever the damage.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The decoy bursts when hit: a puff of cloud particles at its position, then it is removed on the
 * server.
 */
@MangoModModElements.ModElement.Tag
public class CreationofthemoondummyEntityIsHurtProcedure extends MangoModModElements.ModElement {
	public CreationofthemoondummyEntityIsHurtProcedure(MangoModModElements instance) {
		super(instance, 4310);
	}

	/**
	 * All five keys are required; if any is missing or null, the decoy survives the hit.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CreationofthemoondummyEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CreationofthemoondummyEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CreationofthemoondummyEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CreationofthemoondummyEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CreationofthemoondummyEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Count 10, spread 0.5, 1, 0.5 and speed 0.1, so the y spread is twice the horizontal one.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 10, 0.5, 1, 0.5, 0.1);
		}
		// The particles come first and use coordinates read earlier, so the removal does not
		// affect them. This side check uses the entity's own world field, not the world
		// dependency.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70106_y();
	}
}
