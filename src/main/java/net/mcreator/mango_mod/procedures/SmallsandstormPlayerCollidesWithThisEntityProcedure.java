/*
 * Applies a 40-tick effect at amplifier 0 to the colliding entity read from "sourceentity".
 * executeProcedure stops early when the key is missing or null. It does nothing to an entity that
 * is not a LivingEntity.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Sand blows into the eyes of a player who touches the sandstorm: Blindness for two seconds.
 */
@MangoModModElements.ModElement.Tag
public class SmallsandstormPlayerCollidesWithThisEntityProcedure extends MangoModModElements.ModElement {
	public SmallsandstormPlayerCollidesWithThisEntityProcedure(MangoModModElements instance) {
		super(instance, 4437);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			// The error line prints only when the key is absent; a null value under a present key
			// returns without a message.
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure SmallsandstormPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 40, (int) 0));
	}
}
