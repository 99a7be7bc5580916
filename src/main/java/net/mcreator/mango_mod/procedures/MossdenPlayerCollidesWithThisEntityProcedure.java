/*
 * Applies Effects.field_76437_t for 100 ticks at amplifier 0 to the entity stored under
 * "sourceentity", not "entity", when that entity is a LivingEntity.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A player who touches the mossden is weakened (Weakness) for five seconds.
 */
@MangoModModElements.ModElement.Tag
public class MossdenPlayerCollidesWithThisEntityProcedure extends MangoModModElements.ModElement {
	public MossdenPlayerCollidesWithThisEntityProcedure(MangoModModElements instance) {
		super(instance, 4416);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The method returns here either way. The error prints only when the key is absent, so a
		// key mapped to null ends the call silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure MossdenPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// 100 ticks are five seconds at the game's 20 ticks per second.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 100, (int) 0));
	}
}
