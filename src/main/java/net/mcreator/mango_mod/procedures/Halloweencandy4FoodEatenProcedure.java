/*
 * Food-eaten handler that puts Effects.field_188423_x on the eater read from the "entity" key. It
 * uses amplifier 0 and lasts thirty seconds, like most of the candies.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Eating this Halloween candy gives Glowing for 600 ticks. Each of the seven candies gives a
 * different effect.
 */
@MangoModModElements.ModElement.Tag
public class Halloweencandy4FoodEatenProcedure extends MangoModModElements.ModElement {
	public Halloweencandy4FoodEatenProcedure(MangoModModElements instance) {
		super(instance, 4543);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call without an effect; only an absent key prints an
		// error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Halloweencandy4FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect call exists only on LivingEntity, so other entities are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 600, (int) 0));
	}
}
