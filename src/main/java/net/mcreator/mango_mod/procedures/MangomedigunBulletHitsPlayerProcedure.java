/*
 * Calls func_70691_i with 4 on a living entity taken from the dependency map. The body matches the
 * living-entity procedure.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Medigun shot touching a player. Heals the player by 4 health, two hearts, like the living-entity
 * hit.
 */
@MangoModModElements.ModElement.Tag
public class MangomedigunBulletHitsPlayerProcedure extends MangoModModElements.ModElement {
	public MangomedigunBulletHitsPlayerProcedure(MangoModModElements instance) {
		super(instance, 4568);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The call returns on a missing or null entity. Only the missing case prints.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MangomedigunBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are skipped, so the float 4 reaches only living ones.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i((float) 4);
	}
}
