/*
 * Counts an entity's persistent "dead" value down by one per call and removes the entity on the
 * server once the value is 0 or below.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;

@MangoModModElements.ModElement.Tag
public class SmallsandstormOnEntityTickUpdateProcedure extends MangoModModElements.ModElement {
	public SmallsandstormOnEntityTickUpdateProcedure(MangoModModElements instance) {
		super(instance, 3313);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SmallsandstormOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key reads as 0, so an entity never given a value drops to -1 and is removed on
		// its first call, while a stored 3 goes 2, 1, 0 and is removed on the third call.
		entity.getPersistentData().func_74780_a("dead", (entity.getPersistentData().func_74769_h("dead") - 1));
		if (entity.getPersistentData().func_74769_h("dead") <= 0 && !entity.field_70170_p.field_72995_K) {
			entity.func_70106_y();
		}
	}
}
