package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;

/**
 * Lava rock broken by a player. The hot rock sets the player on fire for 3 seconds.
 */
@MangoModModElements.ModElement.Tag
public class LavarockBlockDestroyedByPlayerProcedure extends MangoModModElements.ModElement {
	public LavarockBlockDestroyedByPlayerProcedure(MangoModModElements instance) {
		super(instance, 4549);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LavarockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 3);
	}
}
