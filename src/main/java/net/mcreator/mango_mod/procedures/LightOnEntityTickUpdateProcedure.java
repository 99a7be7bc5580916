/*
 * On each tick, lowers the entity's persistent "light" number by 1 and, once it is at or below 0,
 * calls func_70106_y on the entity unless field_72995_K is set.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;

@MangoModModElements.ModElement.Tag
public class LightOnEntityTickUpdateProcedure extends MangoModModElements.ModElement {
	public LightOnEntityTickUpdateProcedure(MangoModModElements instance) {
		super(instance, 3444);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LightOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A stored value of 3 reads 2, 1 and then 0 on the third call, which meets the condition
		// below.
		entity.getPersistentData().func_74780_a("light", ((entity.getPersistentData().func_74769_h("light")) - 1));
		if (((entity.getPersistentData().func_74769_h("light")) <= 0) && !entity.field_70170_p.field_72995_K) {
			entity.func_70106_y();
		}
	}
}
