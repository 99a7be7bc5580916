/*
 * Applies an effect to the living entity that was hit, read from the dependency map under entity.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Mango wand slime shot hitting a living entity. The slime sticks: Slowness II for 60 ticks.
 */
@MangoModModElements.ModElement.Tag
public class MangowandBulletHitsLivingEntityProcedure extends MangoModModElements.ModElement {
	public MangowandBulletHitsLivingEntityProcedure(MangoModModElements instance) {
		super(instance, 4575);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops on null, printing only for a missing key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MangowandBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is level II; Effects.field_76421_d lasts 60 ticks, or three seconds. Only
		// the three-argument EffectInstance constructor is used, so the ambient and particle flags
		// take their defaults.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
	}
}
