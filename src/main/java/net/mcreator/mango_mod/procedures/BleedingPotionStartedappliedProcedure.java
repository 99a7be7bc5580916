/*
 * A tagged mod element that hands its instance and 1234 to the superclass; executeProcedure reads
 * nothing from dependencies and only zeroes two locals.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;

@MangoModModElements.ModElement.Tag
public class BleedingPotionStartedappliedProcedure extends MangoModModElements.ModElement {
	public BleedingPotionStartedappliedProcedure(MangoModModElements instance) {
		super(instance, 1234);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		double amplitude = 0;
		double duration = 0;
	}
}
