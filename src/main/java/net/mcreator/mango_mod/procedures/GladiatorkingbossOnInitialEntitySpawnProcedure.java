package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;

/**
 * Takes no dependencies, as its caller passes an empty map, and does nothing.
 */
@MangoModModElements.ModElement.Tag
public class GladiatorkingbossOnInitialEntitySpawnProcedure extends MangoModModElements.ModElement {
	public GladiatorkingbossOnInitialEntitySpawnProcedure(MangoModModElements instance) {
		super(instance, 4328);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
