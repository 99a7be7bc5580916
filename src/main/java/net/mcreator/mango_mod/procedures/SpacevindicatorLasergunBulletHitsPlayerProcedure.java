package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;

/**
 * Space vindicator laser bolt hitting its target. The laser burns the struck entity for 3 seconds.
 */
@MangoModModElements.ModElement.Tag
public class SpacevindicatorLasergunBulletHitsPlayerProcedure extends MangoModModElements.ModElement {
	public SpacevindicatorLasergunBulletHitsPlayerProcedure(MangoModModElements instance) {
		super(instance, 4607);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpacevindicatorLasergunBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs from the bolt's living-entity hit, so any struck entity burns, not only players.
		entity.func_70015_d((int) 3);
	}
}
