/*
 * Applies one timed effect to whatever entity the "entity" dependency holds, with no state kept
 * between calls.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Eating the blue pill gives Speed II for 600 ticks, 30 seconds at 20 ticks per second.
 */
@MangoModModElements.ModElement.Tag
public class BluepillFoodEatenProcedure extends MangoModModElements.ModElement {
	public BluepillFoodEatenProcedure(MangoModModElements instance) {
		super(instance, 4524);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BluepillFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast to LivingEntity is needed for func_195064_c; any other entity type is skipped
		// without a message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 600, (int) 1));
	}
}
