/*
 * Applies an effect to whatever entity collided, not to the mob itself. The procedure reads the
 * entity under "sourceentity" and, if it is a LivingEntity, applies Effects.field_76436_u with
 * arguments 100 and 1 through func_195064_c.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A player touching the infected vindicator is poisoned (Effects.field_76436_u, amplifier 1) for
 * 100 ticks.
 */
@MangoModModElements.ModElement.Tag
public class InfectedvindicatorPlayerCollidesWithThisEntityProcedure extends MangoModModElements.ModElement {
	public InfectedvindicatorPlayerCollidesWithThisEntityProcedure(MangoModModElements instance) {
		super(instance, 4333);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns. A key present but mapped to null returns
		// silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure InfectedvindicatorPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source entity gets nothing and no message is printed.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 1));
	}
}
