/*
 * Registers a tool-hit procedure whose execute method is empty, so calling it changes nothing.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;

@MangoModModElements.ModElement.Tag
public class PumpkinswordLivingEntityIsHitWithToolProcedure extends MangoModModElements.ModElement {
	public PumpkinswordLivingEntityIsHitWithToolProcedure(MangoModModElements instance) {
		super(instance, 1499);
	}

	/**
	 * Ignores the map completely, so null or missing entries cause neither errors nor output.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
