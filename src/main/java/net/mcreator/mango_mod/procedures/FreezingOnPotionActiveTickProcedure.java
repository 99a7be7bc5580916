/*
 * Randomly calls func_213295_a on the entity and sometimes adds a short effect. Both random
 * numbers are drawn on every call, but R2 is checked only after R1 exceeds 0.8.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec3d;

@MangoModModElements.ModElement.Tag
public class FreezingOnPotionActiveTickProcedure extends MangoModModElements.ModElement {
	public FreezingOnPotionActiveTickProcedure(MangoModModElements instance) {
		super(instance, 2704);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FreezingOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// R1 > 0.8 happens about 20% of the time and R2 > 0.4 about 60%, so the effect is added on
		// roughly 0.2 × 0.6 = 12% of calls.
		double R2 = 0;
		double R1 = 0;
		R1 = (Math.random());
		R2 = (Math.random());
		if ((R1 > 0.8)) {
			// This runs for any Entity, living or not, with a null first argument and the vector
			// (0.25, about 0.05, 0.25).
			entity.func_213295_a(null, new Vec3d((0.25), (0.05000000074505806), (0.25)));
			if ((R2 > 0.4)) {
				// The effect lasts 40 ticks (two seconds) at amplifier 6 and is applied only to a
				// LivingEntity.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 40, (int) 6, (boolean) false, (boolean) false));
				}
			}
		}
	}
}
