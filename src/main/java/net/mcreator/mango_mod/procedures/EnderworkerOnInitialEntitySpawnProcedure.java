package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;

/**
 * Takes no dependencies, as its caller passes an empty map, and does nothing.
 */
@MangoModModElements.ModElement.Tag
public class EnderworkerOnInitialEntitySpawnProcedure extends MangoModModElements.ModElement {
	public EnderworkerOnInitialEntitySpawnProcedure(MangoModModElements instance) {
		super(instance, 4323);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
