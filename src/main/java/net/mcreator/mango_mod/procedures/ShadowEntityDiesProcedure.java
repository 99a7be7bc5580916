/*
 * Registers a mod element whose static procedure accepts a dependency map and returns without
 * reading it or changing any state.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;

@MangoModModElements.ModElement.Tag
public class ShadowEntityDiesProcedure extends MangoModModElements.ModElement {
	public ShadowEntityDiesProcedure(MangoModModElements instance) {
		super(instance, 3442);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
