/*
 * Gives the entity dependency Effects.field_76436_u for 100 ticks and Effects.field_76438_s for
 * 300 ticks, both at amplifier 0, when it is a LivingEntity.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Eating a plague lump makes the eater sick: Poison I for 100 ticks and Hunger for 300 ticks.
 */
@MangoModModElements.ModElement.Tag
public class PlaguelumpFoodEatenProcedure extends MangoModModElements.ModElement {
	public PlaguelumpFoodEatenProcedure(MangoModModElements instance) {
		super(instance, 4591);
	}

	/**
	 * A missing entity key logs to stderr and returns, and a null value returns silently. Neither
	 * applies any effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PlaguelumpFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 0));
		// Applied after the first effect and checked on its own. 300 ticks at 20 per second is 15
		// seconds, against 5 for the first effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 300, (int) 0));
	}
}
