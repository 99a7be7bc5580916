/*
 * Reads x, y, z and world from the dependency map, then spawns five ItemEntity drops at that one
 * point. Each drop repeats the same guard on world.func_201672_e().field_72995_K. When that flag
 * is true none of the five appears; when it is false all five do, since nothing between the blocks
 * changes it. Every drop is its own entity holding a stack of one, so the two PirategoldingotItem
 * stacks arrive as two separate entities rather than one stack of two.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.Healheart5Item;
import net.mcreator.mango_mod.item.PiratecaptainswordItem;
import net.mcreator.mango_mod.item.PirategoldingotItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

/**
 * Drops the pirate captain's treasure at x, y, z: two pirate gold ingots, a gold ingot, his sword
 * and a five-heart heal item.
 */
@MangoModModElements.ModElement.Tag
public class PiratecaptainEntityDieseProcedure extends MangoModModElements.ModElement {
	public PiratecaptainEntityDieseProcedure(MangoModModElements instance) {
		super(instance, 4423);
	}

	/**
	 * Checks the keys in the order x, y, z, world and stops at the first gap. An absent key prints
	 * an error to stderr and returns. A key present with a null value returns without printing
	 * anything. No item is spawned in either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PiratecaptainEntityDiese!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PiratecaptainEntityDiese!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PiratecaptainEntityDiese!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PiratecaptainEntityDiese!");
			return;
		}
		// An Integer is unboxed and widened, so 3 becomes 3.0. Any other value is cast straight to
		// double, so a boxed Float or Long would fail that cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PirategoldingotItem.block, (int) (1)));
			// Each entity gets func_174867_a(10) before it is handed to world.func_217376_c, and
			// the same two steps repeat in every block below.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PirategoldingotItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151043_k, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PiratecaptainswordItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Healheart5Item.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
