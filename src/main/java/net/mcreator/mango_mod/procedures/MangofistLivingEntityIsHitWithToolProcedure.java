package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;

/**
 * Mango fist hit. The punch throws the struck entity straight up.
 */
@MangoModModElements.ModElement.Tag
public class MangofistLivingEntityIsHitWithToolProcedure extends MangoModModElements.ModElement {
	public MangofistLivingEntityIsHitWithToolProcedure(MangoModModElements instance) {
		super(instance, 4557);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MangofistLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Replaces the entity's motion, so any knockback from the hit is overridden.
		entity.func_213293_j(0, 1, 0);
	}
}
