/*
 * Gives the entity dependency Effects.field_76438_s for 600 ticks, which is 30 seconds, on a
 * random share of calls, if it is a LivingEntity.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Eating a rotten mango makes the eater hungry (Hunger for 600 ticks), four times in five.
 */
@MangoModModElements.ModElement.Tag
public class RottenmangoFoodEatenProcedure extends MangoModModElements.ModElement {
	public RottenmangoFoodEatenProcedure(MangoModModElements instance) {
		super(instance, 4596);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RottenmangoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() lies in [0, 1), so values below 0.8 pass, 80% of calls; 0.79 applies the
		// effect, while 0.8 or 0.95 does not. The roll is made before the LivingEntity check.
		if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 600, (int) 0));
		}
	}
}
