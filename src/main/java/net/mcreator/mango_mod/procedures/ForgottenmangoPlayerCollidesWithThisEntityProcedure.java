/*
 * Applies one status effect to the entity taken from the "sourceentity" key. The effect uses
 * amplifier 0, the lowest level, and 100 ticks is five seconds.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A player touching the forgotten mango gets nausea (Effects.field_76431_k) for 100 ticks.
 */
@MangoModModElements.ModElement.Tag
public class ForgottenmangoPlayerCollidesWithThisEntityProcedure extends MangoModModElements.ModElement {
	public ForgottenmangoPlayerCollidesWithThisEntityProcedure(MangoModModElements instance) {
		super(instance, 4325);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null sourceentity ends the call; only a missing key is logged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure ForgottenmangoPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The effect call exists only on LivingEntity, so any other entity is passed over without
		// error.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0));
	}
}
