package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;

/**
 * Boiling hammer hit. Sets the struck entity on fire for 5 seconds, the flame damage its tooltip
 * promises.
 */
@MangoModModElements.ModElement.Tag
public class Boilinghammer1LivingEntityIsHitWithToolProcedure extends MangoModModElements.ModElement {
	public Boilinghammer1LivingEntityIsHitWithToolProcedure(MangoModModElements instance) {
		super(instance, 4525);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Boilinghammer1LivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
