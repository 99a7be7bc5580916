/*
 * Registers an element with the number 301 whose procedure ignores its dependency map and has no
 * effect.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;

@MangoModModElements.ModElement.Tag
public class MadmangohunterEntityDiesProcedure extends MangoModModElements.ModElement {
	public MadmangohunterEntityDiesProcedure(MangoModModElements instance) {
		super(instance, 301);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
