package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;

/**
 * Gives a new sandstorm its lifetime: "dead" is set to 200, which the tick procedure counts down,
 * so the storm lasts ten seconds.
 */
@MangoModModElements.ModElement.Tag
public class SmallsandstormOnInitialEntitySpawnProcedure extends MangoModModElements.ModElement {
	public SmallsandstormOnInitialEntitySpawnProcedure(MangoModModElements instance) {
		super(instance, 4436);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SmallsandstormOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("dead", 200);
	}
}
