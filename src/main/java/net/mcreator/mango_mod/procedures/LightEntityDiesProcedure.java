/*
 * Death procedure. It calls func_70106_y on the dying entity, gated on field_72995_K of the
 * entity's own world, field_70170_p.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;

/**
 * The light leaves nothing behind: it is removed at once on the server.
 */
@MangoModModElements.ModElement.Tag
public class LightEntityDiesProcedure extends MangoModModElements.ModElement {
	public LightEntityDiesProcedure(MangoModModElements instance) {
		super(instance, 4340);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key prints an error. A null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LightEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The world comes from the entity's field_70170_p, not from the dependency map. When
		// field_72995_K is true, nothing happens.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70106_y();
	}
}
