/*
 * Acts on the entity passed as sourceentity: a fixed damage hit first, then a status effect if
 * that entity is living.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

/**
 * A player touching the titan takes 2 damage and gets hunger for 100 ticks (5 s).
 */
@MangoModModElements.ModElement.Tag
public class ApocalypseTitanPlayerCollidesWithThisEntityProcedure extends MangoModModElements.ModElement {
	public ApocalypseTitanPlayerCollidesWithThisEntityProcedure(MangoModModElements instance) {
		super(instance, 4302);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure ApocalypseTitanPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The damage call is on Entity, so it applies even when sourceentity is not living; only
		// the effect needs the LivingEntity check.
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		// Amplifier 1 makes the effect level II.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 100, (int) 1));
	}
}
