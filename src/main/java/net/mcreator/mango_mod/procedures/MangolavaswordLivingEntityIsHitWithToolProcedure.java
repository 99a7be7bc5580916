/*
 * Passes the number 8 to func_70015_d on the entity from the dependency map.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;

/**
 * Mango lava sword hit. Sets the struck entity on fire for 8 seconds.
 */
@MangoModModElements.ModElement.Tag
public class MangolavaswordLivingEntityIsHitWithToolProcedure extends MangoModModElements.ModElement {
	public MangolavaswordLivingEntityIsHitWithToolProcedure(MangoModModElements instance) {
		super(instance, 4566);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the call returns. Only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MangolavaswordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no LivingEntity check here, so any entity type receives the call.
		entity.func_70015_d((int) 8);
	}
}
