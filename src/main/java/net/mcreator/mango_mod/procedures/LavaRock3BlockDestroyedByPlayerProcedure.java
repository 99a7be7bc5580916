package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;

/**
 * Lava rock (deep vein) broken by a player. The hot rock sets the player on fire for 5 seconds.
 */
@MangoModModElements.ModElement.Tag
public class LavaRock3BlockDestroyedByPlayerProcedure extends MangoModModElements.ModElement {
	public LavaRock3BlockDestroyedByPlayerProcedure(MangoModModElements instance) {
		super(instance, 4548);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LavaRock3BlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
