/*
 * Passes 4 to func_70691_i on the entity from the dependency map, if that entity is living.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Medigun shot hitting a living entity. The shot heals the struck entity by 4 health, two hearts.
 */
@MangoModModElements.ModElement.Tag
public class MangomedigunBulletHitsLivingEntityProcedure extends MangoModModElements.ModElement {
	public MangomedigunBulletHitsLivingEntityProcedure(MangoModModElements instance) {
		super(instance, 4567);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key is reported and a null one is not. Both stop the call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MangomedigunBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The 4 is a float argument. Non-living entities are ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i((float) 4);
	}
}
