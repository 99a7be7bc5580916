/*
 * Each call draws two independent random numbers. One call in five applies a slowing motion
 * multiplier to the entity, and 60% of those also deal 1 armor-bypassing damage, so about 0.2 ×
 * 0.6 = 12% of calls hurt.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;

@MangoModModElements.ModElement.Tag
public class BleedingOnPotionActiveTickProcedure extends MangoModModElements.ModElement {
	public BleedingOnPotionActiveTickProcedure(MangoModModElements instance) {
		super(instance, 2332);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BleedingOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double R2 = 0;
		double R1 = 0;
		R1 = (Math.random());
		R2 = (Math.random());
		if (R1 > 0.8) {
			// 0.05000000074505806 is the float 0.05 widened to double, so the multiplier is 0.25
			// horizontally and about 0.05 vertically; no block state is passed.
			entity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
			if (R2 > 0.4) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70097_a((new DamageSource("Bleeding")).func_76348_h(), (float) 1);
			}
		}
	}
}
