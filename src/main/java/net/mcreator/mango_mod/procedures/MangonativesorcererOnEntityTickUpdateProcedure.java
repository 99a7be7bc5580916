/*
 * Runs two independent checks on each call. About one call in twenty spawns 3 particles above x,
 * y, z on a ServerWorld. Separately, a living entity whose func_110143_aJ is below half its
 * func_110138_aP gets a 50-tick, particle-free effect, unless it already has that effect.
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
 * Shows witch particles around the sorcerer on about one tick in twenty, and gives it a short
 * regeneration while its health is below half.
 */
@MangoModModElements.ModElement.Tag
public class MangonativesorcererOnEntityTickUpdateProcedure extends MangoModModElements.ModElement {
	public MangonativesorcererOnEntityTickUpdateProcedure(MangoModModElements instance) {
		super(instance, 4404);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five checks stop at the first missing or null key. Only a missing key prints.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MangonativesorcererOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MangonativesorcererOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MangonativesorcererOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MangonativesorcererOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MangonativesorcererOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() > 0.95 passes on 5% of calls, about one in twenty.
		if (Math.random() > 0.95) {
			// Only a ServerWorld spawns the particles: 3 at y + 1, with spreads 0.3, 0.5 and 0.3
			// and speed 0.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y + 1, z, (int) 3, 0.3, 0.5, 0.3, 0);
			}
		}
		// With a func_110138_aP of 20, the threshold is 10, so a value of exactly 10 does not
		// qualify. Because func_70644_a skips entities that already have the effect, the 50-tick
		// effect, 2.5 seconds at level one, is not stacked on each tick. It is given again only
		// after it ends, and only if the value is still low.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_110143_aJ() < ((LivingEntity) entity).func_110138_aP() / 2
				&& !((LivingEntity) entity).func_70644_a(Effects.field_76428_l)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 50, (int) 0, (boolean) false, (boolean) false));
		}
	}
}
