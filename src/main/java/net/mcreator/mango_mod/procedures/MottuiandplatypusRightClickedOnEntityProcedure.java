/*
 * Plays the sound registered as "entity.cat.purr" at the position given by the x, y and z
 * dependencies. It uses the world's func_184133_a with a null first argument, the NEUTRAL
 * category, and a volume and pitch of 1. All four of x, y, z and world must be present and
 * non-null. The checks run in that order, and the first one that fails ends the call.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays a purring sound at the pet's position each time it is right-clicked, from the server only.
 */
@MangoModModElements.ModElement.Tag
public class MottuiandplatypusRightClickedOnEntityProcedure extends MangoModModElements.ModElement {
	public MottuiandplatypusRightClickedOnEntityProcedure(MangoModModElements instance) {
		super(instance, 4417);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MottuiandplatypusRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MottuiandplatypusRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MottuiandplatypusRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MottuiandplatypusRightClickedOnEntity!");
			return;
		}
		// An Integer is unboxed and widened to double. Any other value is cast to Double, so a
		// Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// The (int) casts truncate toward zero rather than rounding down, so x = -3.7 becomes
			// block -3, not -4.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purr")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
