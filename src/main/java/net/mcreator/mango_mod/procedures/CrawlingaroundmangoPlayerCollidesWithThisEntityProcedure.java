/*
 * Applies an effect to the entity that collided with the mob, read from "sourceentity" rather than
 * "entity"; nothing else is read.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The crawling mango grabs at the legs of a player it touches: slowness (Effects.field_76421_d,
 * amplifier 1) for 60 ticks.
 */
@MangoModModElements.ModElement.Tag
public class CrawlingaroundmangoPlayerCollidesWithThisEntityProcedure extends MangoModModElements.ModElement {
	public CrawlingaroundmangoPlayerCollidesWithThisEntityProcedure(MangoModModElements instance) {
		super(instance, 4307);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure CrawlingaroundmangoPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Amplifier 1 is the second level, and 60 ticks is 3 seconds. Each collision call applies
		// a fresh instance; a non-LivingEntity is skipped without a message.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
	}
}
