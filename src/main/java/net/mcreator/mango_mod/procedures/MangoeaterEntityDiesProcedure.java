/*
 * The class adds no fields, and its executeProcedure reads no dependencies and takes no action, so
 * any call returns at once.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;

@MangoModModElements.ModElement.Tag
public class MangoeaterEntityDiesProcedure extends MangoModModElements.ModElement {
	public MangoeaterEntityDiesProcedure(MangoModModElements instance) {
		super(instance, 424);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
