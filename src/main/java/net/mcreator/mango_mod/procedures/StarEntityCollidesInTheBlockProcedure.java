package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;

/**
 * An entity inside a star block. The star burns it: the entity is set on fire for 5 seconds,
 * renewed while it stays inside.
 */
@MangoModModElements.ModElement.Tag
public class StarEntityCollidesInTheBlockProcedure extends MangoModModElements.ModElement {
	public StarEntityCollidesInTheBlockProcedure(MangoModModElements instance) {
		super(instance, 4610);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure StarEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
