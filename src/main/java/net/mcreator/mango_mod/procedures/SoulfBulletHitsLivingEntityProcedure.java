/*
 * Passes 5 to func_70015_d on the entity stored under "entity", returning early if the key is
 * missing or null. Unlike the effect procedures there is no LivingEntity check, so any Entity is
 * accepted.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;

/**
 * Soul fire shot hitting a living entity. Sets the struck entity on fire for 5 seconds.
 */
@MangoModModElements.ModElement.Tag
public class SoulfBulletHitsLivingEntityProcedure extends MangoModModElements.ModElement {
	public SoulfBulletHitsLivingEntityProcedure(MangoModModElements instance) {
		super(instance, 4602);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key is logged; a null value returns silently.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SoulfBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
