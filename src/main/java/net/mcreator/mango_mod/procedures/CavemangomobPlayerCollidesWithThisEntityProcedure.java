/*
 * Applies an effect to the entity that collided with the mob. The target comes from
 * "sourceentity", not "entity".
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A player touching the cave beast gets mining fatigue (Effects.field_76419_f, amplifier 1) for
 * 100 ticks.
 */
@MangoModModElements.ModElement.Tag
public class CavemangomobPlayerCollidesWithThisEntityProcedure extends MangoModModElements.ModElement {
	public CavemangomobPlayerCollidesWithThisEntityProcedure(MangoModModElements instance) {
		super(instance, 4306);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure CavemangomobPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Amplifier 1 is the second level, and 100 ticks is 5 seconds. Each collision call applies
		// a fresh instance; non-living entities are skipped.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 100, (int) 1));
	}
}
