/*
 * Gives the sourceentity dependency an EffectInstance of Effects.field_76431_k when it is a
 * LivingEntity, and does nothing for other entities.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A player who touches the pirate captain gets seasick (Nausea) for five seconds.
 */
@MangoModModElements.ModElement.Tag
public class PiratecaptainPlayerCollidesWithThisEntityProcedure extends MangoModModElements.ModElement {
	public PiratecaptainPlayerCollidesWithThisEntityProcedure(MangoModModElements instance) {
		super(instance, 4425);
	}

	/**
	 * Reads sourceentity, not entity, so a map holding only an entity key is reported as missing
	 * and nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure PiratecaptainPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The duration of 100 is in ticks, which is 5 seconds at 20 ticks per second, and
		// amplifier 0 is the first level.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0));
	}
}
