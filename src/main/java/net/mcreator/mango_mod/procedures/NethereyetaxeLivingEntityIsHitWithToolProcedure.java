/*
 * Calls func_70015_d(4) on whatever entity arrives under "entity". Unlike the effect procedures,
 * there is no LivingEntity check, so any Entity subclass is accepted.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;

/**
 * Nethereyet axe hit. Sets the struck entity on fire for 4 seconds.
 */
@MangoModModElements.ModElement.Tag
public class NethereyetaxeLivingEntityIsHitWithToolProcedure extends MangoModModElements.ModElement {
	public NethereyetaxeLivingEntityIsHitWithToolProcedure(MangoModModElements instance) {
		super(instance, 4582);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity stops the call here, before func_70015_d is reached. The error prints only
		// when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NethereyetaxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 4);
	}
}
