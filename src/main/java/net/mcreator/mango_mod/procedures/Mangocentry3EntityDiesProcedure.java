/*
 * Turns a dying sentry into particles, fixed scrap and a chance at its gun. executeProcedure
 * checks four dependency keys, sends explosion particles through a ServerWorld, spawns three fixed
 * one-item drops and then rolls once for a GunItem. Each spawn tests field_72995_K on its own.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.GunItem;
import net.mcreator.mango_mod.item.IroncogwheelItem;
import net.mcreator.mango_mod.item.IronplateItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The sentry breaks apart: explosion particles, two IronplateItem, one IroncogwheelItem and, about
 * 30% of the time, its GunItem.
 */
@MangoModModElements.ModElement.Tag
public class Mangocentry3EntityDiesProcedure extends MangoModModElements.ModElement {
	public Mangocentry3EntityDiesProcedure(MangoModModElements instance) {
		super(instance, 4359);
	}

	/**
	 * Expects "x", "y", "z" and "world". The coordinates are both the particle origin and the drop
	 * point.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and a null-valued key returns silently; nothing happens in
		// either case.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Mangocentry3EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Mangocentry3EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Mangocentry3EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Mangocentry3EntityDies!");
			return;
		}
		// Integer coordinates are widened to double; any type other than Integer or Double fails
		// the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a ServerWorld gets particles: count 5, no spread on any axis, speed 1. Another
		// IWorld skips them but still reaches the drops.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 5, 0, 0, 0, 1);
		}
		// First of two IronplateItem drops, each a separate one-item entity with a 10-tick pickup
		// delay.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(IronplateItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Second plate, identical to the first.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(IronplateItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// One IroncogwheelItem, always dropped on the server side.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(IroncogwheelItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Only values above 0.7 from Math.random() in [0, 1) pass, about 30%; e.g. 0.71 drops the
		// gun and 0.7 does not.
		if (Math.random() > 0.7) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(GunItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
