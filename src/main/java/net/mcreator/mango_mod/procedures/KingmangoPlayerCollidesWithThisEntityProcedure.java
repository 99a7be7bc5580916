/*
 * Collision procedure. It calls func_70097_a on the entity under "sourceentity" with
 * DamageSource.field_76377_j and the amount 3.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * A player touching the king takes 3 damage.
 */
@MangoModModElements.ModElement.Tag
public class KingmangoPlayerCollidesWithThisEntityProcedure extends MangoModModElements.ModElement {
	public KingmangoPlayerCollidesWithThisEntityProcedure(MangoModModElements instance) {
		super(instance, 4339);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error. A key present with a null value returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure KingmangoPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// There is no instanceof check, so any Entity under "sourceentity" is passed to
		// func_70097_a.
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 3);
	}
}
