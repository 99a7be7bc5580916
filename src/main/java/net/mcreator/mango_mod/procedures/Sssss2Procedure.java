/*
 * Keeps two per-entity counters in persistent data and uses them to turn flags off after a run of
 * calls. "Blocking" counts while func_225608_bj_ is true and resets at 30 with
 * func_226284_e_(false). "Attacking" counts while func_70051_ag is true and resets at 7 with
 * func_70031_b(false).
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;

@MangoModModElements.ModElement.Tag
public class Sssss2Procedure extends MangoModModElements.ModElement {
	public Sssss2Procedure(MangoModModElements instance) {
		super(instance, 3399);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Sssss2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_225608_bj_()) {
			// The counters grow only while their flag is set and are not cleared when the flag
			// turns off elsewhere, so a partial count carries into the next period. For example,
			// 12 calls, a pause, then 18 more calls reach 30.
			entity.getPersistentData().func_74780_a("Blocking", (entity.getPersistentData().func_74769_h("Blocking") + 1));
			if (entity.getPersistentData().func_74769_h("Blocking") >= 30) {
				entity.getPersistentData().func_74780_a("Blocking", 0);
				entity.func_226284_e_(false);
			}
		}
		if (entity.func_70051_ag()) {
			entity.getPersistentData().func_74780_a("Attacking", (entity.getPersistentData().func_74769_h("Attacking") + 1));
			if (entity.getPersistentData().func_74769_h("Attacking") >= 7) {
				entity.getPersistentData().func_74780_a("Attacking", 0);
				entity.func_70031_b(false);
			}
		}
	}
}
