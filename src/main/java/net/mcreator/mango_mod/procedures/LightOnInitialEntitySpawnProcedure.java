/*
 * Initial-spawn procedure. It writes 600 under "light" in the entity's persistent data with
 * func_74780_a.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;

/**
 * Sets the "light" value to 600, so LightOnEntityTickUpdateProcedure removes the light after 600
 * calls (30 s).
 */
@MangoModModElements.ModElement.Tag
public class LightOnInitialEntitySpawnProcedure extends MangoModModElements.ModElement {
	public LightOnInitialEntitySpawnProcedure(MangoModModElements instance) {
		super(instance, 4341);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LightOnInitialEntitySpawn!");
			return;
		}
		// If the value under "entity" is not an Entity, the cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Any earlier "light" value is overwritten on every call. The procedure sets the value and
		// never reads it.
		entity.getPersistentData().func_74780_a("light", 600);
	}
}
