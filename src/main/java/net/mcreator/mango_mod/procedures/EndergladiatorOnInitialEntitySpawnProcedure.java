package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;

/**
 * Takes no dependencies, as its caller passes an empty map, and does nothing.
 */
@MangoModModElements.ModElement.Tag
public class EndergladiatorOnInitialEntitySpawnProcedure extends MangoModModElements.ModElement {
	public EndergladiatorOnInitialEntitySpawnProcedure(MangoModModElements instance) {
		super(instance, 4318);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
