/*
 * Applies eight potion effects to the entity from the dependency map, each built with duration
 * 100, amplifier 1 and both boolean flags false. Nothing is applied when the entity is not a
 * LivingEntity, nothing is random, and no state is kept between calls.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MangoModModElements.ModElement.Tag
public class FragmenturaniumItemInHandTickProcedure extends MangoModModElements.ModElement {
	public FragmenturaniumItemInHandTickProcedure(MangoModModElements instance) {
		super(instance, 1182);
	}

	/**
	 * Only the entity key is read; a null value returns before any cast, printing a message only
	 * when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FragmenturaniumItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the eight blocks repeats this instanceof test, and the result cannot change
		// between blocks, so a non-living entity gets none of the effects and a living one gets
		// all eight. A duration of 100 ticks is five seconds at the standard 20 ticks per second,
		// and amplifier 1 is the effect's second level.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 1, (boolean) false, (boolean) false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 100, (int) 1, (boolean) false, (boolean) false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 1, (boolean) false, (boolean) false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 100, (int) 1, (boolean) false, (boolean) false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 100, (int) 1, (boolean) false, (boolean) false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 100, (int) 1, (boolean) false, (boolean) false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 1, (boolean) false, (boolean) false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 100, (int) 1, (boolean) false, (boolean) false));
		}
	}
}
