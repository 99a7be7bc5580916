/*
 * Launches the struck entity upward by overwriting only the vertical part of its motion.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;

/**
 * Mango fist hit. The punch throws the struck entity up, keeping the horizontal knockback.
 */
@MangoModModElements.ModElement.Tag
public class MangofistLivingEntityIsHitWithToolProcedure extends MangoModModElements.ModElement {
	public MangofistLivingEntityIsHitWithToolProcedure(MangoModModElements instance) {
		super(instance, 4557);
	}

	/**
	 * Reads only the "entity" key, the entity that was hit; a missing key prints an error and a
	 * null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MangofistLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Keeps x and z motion and sets y to 1 whatever it was; e.g. motion (0.4, -0.1, 0.2)
		// becomes (0.4, 1, 0.2).
		entity.func_213293_j(entity.func_213322_ci().field_72450_a, 1, entity.func_213322_ci().field_72449_c);
	}
}
