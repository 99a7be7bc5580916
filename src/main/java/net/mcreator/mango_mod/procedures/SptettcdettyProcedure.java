/*
 * Takes the entity under "sourceentity" from the dependency map. When it is a LivingEntity, it
 * receives an effect of 60 ticks at amplifier 0; any other kind of entity is left untouched.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The ender specter blinds a player who touches it: Blindness for three seconds.
 */
@MangoModModElements.ModElement.Tag
public class SptettcdettyProcedure extends MangoModModElements.ModElement {
	public SptettcdettyProcedure(MangoModModElements instance) {
		super(instance, 4447);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is reported on standard error before returning, while a key present with a
		// null value returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure Sptettcdetty!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// 60 ticks at 20 ticks per second gives the three seconds, and amplifier 0 is the first
		// level.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 0));
	}
}
