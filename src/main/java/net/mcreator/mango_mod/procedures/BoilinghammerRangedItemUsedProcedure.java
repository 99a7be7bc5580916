/*
 * Handles a use of the boiling hammer: after five dependency checks it gives the entity an effect
 * and, on a ServerWorld, spawns particles at the given coordinates. The two steps are independent:
 * a non-living entity still gets the particles, and a world that is not a ServerWorld still lets
 * the effect through.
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
 * Right-click with the boiling hammer. The user gets Fire Resistance for 200 ticks and a burst of
 * the furnace golem's particles rises around them.
 */
@MangoModModElements.ModElement.Tag
public class BoilinghammerRangedItemUsedProcedure extends MangoModModElements.ModElement {
	public BoilinghammerRangedItemUsedProcedure(MangoModModElements instance) {
		super(instance, 4527);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints a message and returns; a key present with a null value returns
		// without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BoilinghammerRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BoilinghammerRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BoilinghammerRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BoilinghammerRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BoilinghammerRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are unboxed and widened; any other type is cast to double and must be a
		// Double, or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This uses the three-argument EffectInstance, unlike the in-hand tick procedure, so the
		// two boolean flags are not passed here.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 200, (int) 0));
		// Count 12, spread 0.4 on each axis and speed 0, centred one block above y: y = 64 puts
		// the burst around 65.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, x, y + 1, z, (int) 12, 0.4, 0.4, 0.4, 0);
		}
	}
}
