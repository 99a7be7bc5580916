package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.Mangoplant3Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Random tick of the young mango plant. One time in ten it grows: the plant is replaced by the
 * grown mango plant in place.
 */
@MangoModModElements.ModElement.Tag
public class MangoPlantEventProcedure extends MangoModModElements.ModElement {
	public MangoPlantEventProcedure(MangoModModElements instance) {
		super(instance, 4555);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MangoPlantEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MangoPlantEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MangoPlantEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MangoPlantEvent!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The plant's own sugar cane growth never runs, so this is the only way it grows.
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Mangoplant3Block.block.func_176223_P(), 3);
		}
	}
}
