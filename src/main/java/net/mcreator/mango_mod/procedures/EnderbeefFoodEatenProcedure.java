/*
 * Reads the eater from the dependency map and applies a slow falling effect if it is a
 * LivingEntity; other entities get nothing.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Eating ender beef gives Slow Falling for 400 ticks, the floaty lightness of the End.
 */
@MangoModModElements.ModElement.Tag
public class EnderbeefFoodEatenProcedure extends MangoModModElements.ModElement {
	public EnderbeefFoodEatenProcedure(MangoModModElements instance) {
		super(instance, 4535);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns on a null entity. The error is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EnderbeefFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I. 400 ticks lasts 20 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 400, (int) 0));
	}
}
