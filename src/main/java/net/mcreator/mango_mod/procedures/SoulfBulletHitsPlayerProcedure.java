package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;

/**
 * Soul fire shot touching a player. Sets the player on fire for 3 seconds.
 */
@MangoModModElements.ModElement.Tag
public class SoulfBulletHitsPlayerProcedure extends MangoModModElements.ModElement {
	public SoulfBulletHitsPlayerProcedure(MangoModModElements instance) {
		super(instance, 4603);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SoulfBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs from the shot's player-collision hook, which is also where a lying shot is picked up.
		entity.func_70015_d((int) 3);
	}
}
