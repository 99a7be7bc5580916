package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;

/**
 * Burning rusty saw blade hitting its target. Sets the struck entity on fire for 5 seconds.
 */
@MangoModModElements.ModElement.Tag
public class RustysawbladefireBulletHitsPlayerProcedure extends MangoModModElements.ModElement {
	public RustysawbladefireBulletHitsPlayerProcedure(MangoModModElements instance) {
		super(instance, 4597);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RustysawbladefireBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs from the blade's living-entity hit, so any struck entity burns, not only players.
		entity.func_70015_d((int) 5);
	}
}
