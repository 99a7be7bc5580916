/*
 * Spawns ten separate item entities, each holding a stack of one DemonicBloodItem.block, at the
 * position given in the dependency map. executeProcedure first requires x, y, z and world, then
 * turns the coordinates into doubles and runs ten identical spawn blocks one after another. Each
 * block separately checks world.func_201672_e().field_72995_K and skips its spawn when that is
 * true. The class keeps no state, so calls are independent of one another.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.DemonicBloodItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Instances hold no fields; executeProcedure is static, so callers invoke it without an instance
 * and nothing carries over between calls.
 */
@MangoModModElements.ModElement.Tag
public class Mangodemon1EntityDiesProcedure extends MangoModModElements.ModElement {
	public Mangodemon1EntityDiesProcedure(MangoModModElements instance) {
		super(instance, 2747);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; the first null value ends the call, and
		// stderr gets a message only when the key is absent altogether, so a key mapped to null
		// returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Mangodemon1EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Mangodemon1EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Mangodemon1EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Mangodemon1EntityDies!");
			return;
		}
		// An Integer is unboxed and widened, and anything else is cast to Double, so a Float or
		// Long here throws ClassCastException; for example 12 becomes 12.0 and 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// The +0 offsets leave the spawn point at exactly (x, y, z), so all ten entities start
			// at the same spot.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0), (y), (z + 0),
					new ItemStack(DemonicBloodItem.block, (int) (1)));
			// func_174867_a(10) is applied before the entity is handed to world.func_217376_c.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0), (y), (z + 0),
					new ItemStack(DemonicBloodItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0), (y), (z + 0),
					new ItemStack(DemonicBloodItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0), (y), (z + 0),
					new ItemStack(DemonicBloodItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0), (y), (z + 0),
					new ItemStack(DemonicBloodItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0), (y), (z + 0),
					new ItemStack(DemonicBloodItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0), (y), (z + 0),
					new ItemStack(DemonicBloodItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0), (y), (z + 0),
					new ItemStack(DemonicBloodItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0), (y), (z + 0),
					new ItemStack(DemonicBloodItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Tenth and last copy; adding or removing a block changes the number of entities by one,
		// since each stack is fixed at a count of 1.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0), (y), (z + 0),
					new ItemStack(DemonicBloodItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
