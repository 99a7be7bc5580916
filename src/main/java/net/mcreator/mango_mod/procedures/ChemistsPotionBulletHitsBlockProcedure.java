/*
 * Applies one of four effects to the struck entity, then spawns particles at the given point.
 * After five dependency checks, a chain of independent random draws picks one effect for 200 ticks
 * at amplifier 0. The particle burst runs afterwards, whichever branch ran and whether or not the
 * entity is living.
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
 * The chemist's potion breaking on what it hit. The struck entity gets one of four potion effects
 * for 200 ticks, picked at random, and a puff of particles shows at the impact.
 */
@MangoModModElements.ModElement.Tag
public class ChemistsPotionBulletHitsBlockProcedure extends MangoModModElements.ModElement {
	public ChemistsPotionBulletHitsBlockProcedure(MangoModModElements instance) {
		super(instance, 4530);
	}

	/**
	 * Each of the five keys must be present and non-null; only a missing key logs a message before
	 * returning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ChemistsPotionBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ChemistsPotionBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ChemistsPotionBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ChemistsPotionBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ChemistsPotionBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each else-if draws a fresh Math.random(); the thresholds make each branch 25% likely.
		if (Math.random() < 0.25) {
			// The branch is chosen before the type check, so a non-living target still uses up the
			// draws but gets no effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 200, (int) 0));
		} else if (Math.random() < 1.0 / 3) {
			// This branch needs a first draw of at least 0.25 and a second below 1/3, e.g. 0.40
			// then 0.20; its chance is 0.75 × 1/3 = 0.25.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 0));
		} else if (Math.random() < 0.5) {
			// Two failed draws leave 0.75 × 2/3 = 0.5 of calls, and a third draw below 0.5 takes
			// half of that, again 0.25 overall.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 0));
		} else {
			// The remaining 0.25 of calls, where all three draws failed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 0));
		}
		// Count 6, spread 0.2 on each axis and speed 0.05. A world that is not a ServerWorld skips
		// this, and the effect already given is unaffected.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 6, 0.2, 0.2, 0.2, 0.05);
		}
	}
}
