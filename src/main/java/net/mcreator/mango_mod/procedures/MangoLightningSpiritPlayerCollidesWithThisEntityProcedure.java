/*
 * Acts only on the "sourceentity" value from the dependency map: it takes damage, and a
 * LivingEntity also gets an effect. The spirit itself is not read or changed here.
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
 * A player touching the spirit is shocked: 2 damage and slowness (Effects.field_76421_d, amplifier
 * 2) for 40 ticks.
 */
@MangoModModElements.ModElement.Tag
public class MangoLightningSpiritPlayerCollidesWithThisEntityProcedure extends MangoModModElements.ModElement {
	public MangoLightningSpiritPlayerCollidesWithThisEntityProcedure(MangoModModElements instance) {
		super(instance, 4349);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure MangoLightningSpiritPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The damage line has no type check and runs for any Entity; only the effect needs the
		// LivingEntity cast.
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		// Amplifier 2 is the third level, as amplifier 0 is the first.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 40, (int) 2));
	}
}
