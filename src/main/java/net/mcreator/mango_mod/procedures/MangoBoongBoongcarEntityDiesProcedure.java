/*
 * Death procedure with fixed and random drops. It emits ParticleTypes.field_197627_t in a
 * ServerWorld. It then creates four kinds of drop as separate one-item ItemEntity objects at the
 * given coordinates: two IronplateItem, one IroncogwheelItem, and, on a roll above 0.5, one
 * OilItem. Each drop has its own field_72995_K check on func_201672_e() and gets func_174867_a(10)
 * before func_217376_c adds it.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.IroncogwheelItem;
import net.mcreator.mango_mod.item.IronplateItem;
import net.mcreator.mango_mod.item.OilItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The car breaks apart: explosion particles, two IronplateItem, one IroncogwheelItem and, about
 * half of the time, one OilItem.
 */
@MangoModModElements.ModElement.Tag
public class MangoBoongBoongcarEntityDiesProcedure extends MangoModModElements.ModElement {
	public MangoBoongBoongcarEntityDiesProcedure(MangoModModElements instance) {
		super(instance, 4345);
	}

	/**
	 * x, y, z and world are all required. The first null value ends the call before any particle
	 * or drop.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MangoBoongBoongcarEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MangoBoongBoongcarEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MangoBoongBoongcarEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MangoBoongBoongcarEntityDies!");
			return;
		}
		// An Integer coordinate is widened to double. Other boxed types fail the cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The particles need a ServerWorld, while the drops test field_72995_K, so the particles
		// can be skipped while the drops still appear. The arguments after the position are 3, 0,
		// 0, 0 and 1.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 3, 0, 0, 0, 1);
		}
		// This is the first fixed drop, with no roll involved.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(IronplateItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// This second IronplateItem is its own ItemEntity, so the two plates are separate one-item
		// stacks at the same point.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(IronplateItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// This is one IroncogwheelItem, also fixed.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(IroncogwheelItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// This is the only random step and comes after all fixed drops. It passes for about half
		// of the values from Math.random().
		if (Math.random() > 0.5) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(OilItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
