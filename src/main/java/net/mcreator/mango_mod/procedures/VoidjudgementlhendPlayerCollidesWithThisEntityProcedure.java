/*
 * Reads the touching entity under "sourceentity" plus a position and a world from the dependency
 * map. The effect step and the particle step are independent: a non-living source still gets
 * particles shown, and a non-server world still lets the effect apply. All five keys must be
 * present and non-null, or nothing happens.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The left hand grips a player who touches it: Slowness III for three seconds, with portal
 * particles at the hand.
 */
@MangoModModElements.ModElement.Tag
public class VoidjudgementlhendPlayerCollidesWithThisEntityProcedure extends MangoModModElements.ModElement {
	public VoidjudgementlhendPlayerCollidesWithThisEntityProcedure(MangoModModElements instance) {
		super(instance, 4456);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure VoidjudgementlhendPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VoidjudgementlhendPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VoidjudgementlhendPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VoidjudgementlhendPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VoidjudgementlhendPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Integer values are widened to double and other values are cast to Double, so another
		// Number type would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// 60 ticks at amplifier 2 gives three seconds at the third level. This three-argument
		// EffectInstance form leaves the ambient and particle flags at the constructor's defaults,
		// unlike the five-argument calls that pass false for both.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 2));
		// Five particles with a 0.3 sideways and 0.5 vertical spread keep the burst tight. It is
		// centered one block above the passed position, not on sourceentity.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y + 1, z, (int) 5, 0.3, 0.5, 0.3, 0);
		}
	}
}
