/*
 * Reads the touching entity under "sourceentity" plus a position and a world from the dependency
 * map. It then calls func_70097_a on that entity with a fixed DamageSource and shows particles if
 * the world is a ServerWorld. Unlike the left hand's procedure, there is no LivingEntity test, so
 * any entity type passed in receives the call.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The right hand strikes a player who touches it for 4 damage, with portal particles at the hand.
 */
@MangoModModElements.ModElement.Tag
public class VoidjudgementrhendPlayerCollidesWithThisEntityProcedure extends MangoModModElements.ModElement {
	public VoidjudgementrhendPlayerCollidesWithThisEntityProcedure(MangoModModElements instance) {
		super(instance, 4457);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure VoidjudgementrhendPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VoidjudgementrhendPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VoidjudgementrhendPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VoidjudgementrhendPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VoidjudgementrhendPlayerCollidesWithThisEntity!");
			return;
		}
		// The entity is used without a type test, since func_70097_a is declared on Entity itself.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Integer values are widened to double and other values are cast to Double, so another
		// Number type would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This runs before the particle test, so the damage is dealt whether or not the world is a
		// ServerWorld. The amount 4 is four half-hearts, two hearts.
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 4);
		// This is the same particle type, count and spread as the left hand's procedure.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y + 1, z, (int) 5, 0.3, 0.5, 0.3, 0);
		}
	}
}
