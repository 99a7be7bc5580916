/*
 * Decides a single loot drop when the jellyfish dies. x, y, z and world come from the dependency
 * map and one Math.random() roll is made. A passing roll adds a one-item Items.field_151114_aO
 * entity at that point; otherwise the call changes nothing.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

/**
 * About 40% of the time, drops one glowstone dust at the death point.
 */
@MangoModModElements.ModElement.Tag
public class MangoJellyfishEntityDiesProcedure extends MangoModModElements.ModElement {
	public MangoJellyfishEntityDiesProcedure(MangoModModElements instance) {
		super(instance, 4347);
	}

	/**
	 * Any null among x, y, z and world ends the call before the roll; only an absent key prints an
	 * error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MangoJellyfishEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MangoJellyfishEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MangoJellyfishEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MangoJellyfishEntityDies!");
			return;
		}
		// Integer values are widened; any other type than Integer or Double throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() is in [0, 1), so only values above 0.6 pass: 0.75 drops, 0.6 does not,
		// about 4 calls in 10.
		if (Math.random() > 0.6) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151114_aO, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
